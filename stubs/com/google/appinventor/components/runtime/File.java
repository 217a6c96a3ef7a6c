// Stand-in for App Inventor's runtime (no registry serves it): the File component, a non-visible
// component that copies a file from the app's assets to shared storage.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class File implements Component {
  private final Form form;
  private String scope = "App";

  public File(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String Scope() {
    return scope;
  }

  public void Scope(String scope) {
    this.scope = scope;
  }

  /**
   * Copies fromName out of the assets to toName on shared storage, the one copy this app makes
   * ("Asset" to "Shared"); true when the copy is made.
   */
  public boolean CopyFile(String fromScope, String fromName, String toScope, String toName) {
    java.io.File to = new java.io.File(Environment.getExternalStorageDirectory(), toName);
    to.getParentFile().mkdirs();
    try (InputStream in = form.getAssets().open(fromName); OutputStream out = new FileOutputStream(to)) {
      in.transferTo(out);
      return true;
    } catch (IOException e) {
      return false;
    }
  }
}
