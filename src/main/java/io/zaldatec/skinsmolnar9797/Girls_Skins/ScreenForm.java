/*
 * Every screen's form is built in two phases. `run()` fills four append-only lists: events,
 * components, global variables and after-creation thunks. `$define` then replays them in a fixed
 * order: register events, run the after-creation thunks, create components, evaluate globals, and
 * finally run each component's init thunk. The form, its components and its handlers share one map
 * keyed by symbol, `formEnvironment`. That map is what lets `dispatchEvent` turn a component name
 * and an event name into a handler key such as "Кнопка1$Click" and run it. Each procedure object
 * is a `ModuleMethod` over the frame, told apart only by its selector number.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form machinery that every screen shares: its environments, the registrations its module body
 * makes, the creation of its components and the dispatch of their events. The screen's frame calls
 * these members by selector; the procedure objects below call the frame.
 */
public abstract class ScreenForm extends Form {
  /**
   * The tag under which `androidLogForm` writes at info level and `sendError` writes at error
   * level.
   */
  static final String LOG_TAG = "Girls_Skins";
  /**
   * Prefixed to a registered type symbol to get the class `$define` loads, e.g. "Button" becomes
   * com.google.appinventor.components.runtime.Button.
   */
  static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime.";
  /**
   * `$define` binds this global variable to null.
   */
  static final Symbol THE_NULL_VALUE = Symbol.valueOf("*the-null-value*");
  /**
   * Coercion targets passed to `setAndCoerceProperty$Ex` with each property value.
   */
  static final Symbol TEXT = Symbol.valueOf("text");
  static final Symbol NUMBER = Symbol.valueOf("number");

  /** The screen's frame, which runs its procedures by selector. */
  protected final ModuleBody frame;

  /**
   * Holds the form under its simple class name, each created component under its name and each
   * handler under component$event. Lookups use `containsKey`, so a name bound to null still counts
   * as bound.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only by `$define`: first the null binding, then each global's thunk result.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** (component name, event name) pairs. */
  private final List<Object[]> events = new ArrayList<>();
  /** (container name, component type, component name, init thunk) in creation order. */
  private final List<Object[]> components = new ArrayList<>();
  /** (variable name, thunk of its value). */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Run before any component exists, so these thunks may touch only the form itself.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each procedure wraps the frame with a fixed selector and a name. The name appears in argument
   * errors, e.g. a WrongType raised by 'lookup-in-form-environment'.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * The selectors given here must be the ones the frame maps to the matching methods below.
   */
  protected ScreenForm(ModuleBody frame) {
    this.frame = frame;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 12, "send-error");
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
    $define = new ModuleMethod(frame, 18, "$define");
  }

  /** The module body: the screen's registrations. */
  public abstract void run();

  /** The registrations every screen starts with: *the-null-value*, the form's properties, its Initialize. */
  protected void defineForm() {
    // The thunk of selector 17 yields the variable's value, which `$define` evaluates after the
    // components are created.
    addToGlobalVars(THE_NULL_VALUE, new ModuleMethod(frame, 17, THE_NULL_VALUE));
    // Selector 19 is queued to run after creation, before any component exists.
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3"));
    // The form's handler key comes from its runtime class, e.g. Screen18 gives
    // "Screen18$Initialize".
    defineEvent(getSimpleName(this), "Initialize", 20);
  }

  /** Binds the event's handler, the procedure of that selector, and registers the event. */
  protected void defineEvent(String componentName, String eventName, int selector) {
    // The handler key, e.g. "Кнопка1" and "Click" give "Кнопка1$Click", is the same one
    // `lookupHandler` builds at dispatch time.
    String handlerName = EventDispatcher.makeFullEventName(componentName, eventName);
    addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName));
    // Recorded here and registered for delegation only later, in `$define`.
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  /** Registers a component of a runtime type, with the procedure of that selector as its init thunk. */
  protected void defineComponent(String containerName, String type, String componentName, int initSelector) {
    // The container is resolved by name only during creation. It must therefore be the screen's
    // name or a component registered earlier in this list.
    addToComponents(Symbol.valueOf(containerName), Symbol.valueOf(type), Symbol.valueOf(componentName),
        new ModuleMethod(frame, initSelector, componentName));
  }

  /** Sets a property of the component of that name in the current form. */
  static Object setProperty(String componentName, String property, Object value, Symbol type) {
    // The component is named by symbol and resolved in the current form, i.e.
    // `runtime.$Stthis$Mnform$St`.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(componentName), Symbol.valueOf(property), value, type);
  }

  /** The value of *the-null-value*. */
  public static Object lambda2() {
    return null;
  }

  @Override
  public void $define() {
    // Set before `run()`, so every property setter and thunk acts on this screen.
    runtime.$Stthis$Mnform$St = this;
    try {
      // Only fills the lists; nothing is created or bound yet.
      run();
      // Bound first, so components whose container is the screen's name find it at creation.
      addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
      for (Object[] event : events) {
        // Lets EventDispatcher route these component events to this form's `dispatchEvent`.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      addToGlobalVarEnvironment(THE_NULL_VALUE, null);
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // Components are created in registration order, so a parent arrangement exists before its
      // children look it up. An unbound container name resolves to Boolean.FALSE.
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object created = Class.forName(COMPONENT_PACKAGE + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // Needs a public field named exactly as the component, e.g. `SkinScreen.Кнопка1`. A
        // missing field throws NoSuchFieldException, which is wrapped below.
        getClass().getField(component[2].toString()).set(this, created);
        addToFormEnvironment((Symbol) component[2], created);
      }
      // Evaluated after creation, so a global's thunk may read components.
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // Init thunks run last, once every component is bound, so property setters find all their
      // targets.
      for (Object[] component : components) {
        ((ModuleMethod) component[3]).apply0();
      }
    } catch (RuntimeException e) {
      // Unchecked exceptions pass through unchanged. Checked throwables from reflection or
      // `apply0` are wrapped, because `$define` declares none.
      throw e;
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  public String getSimpleName(Object object) {
    // E.g. a Screen18 instance gives "Screen18" and a Button gives "Button", the type part of
    // generic handler keys.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Unbound names yield Boolean.FALSE rather than null, since null is a legal bound value.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Duplicates are kept; each entry is replayed once in `$define`.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** There is no live-development companion to send the error to: it is logged. */
  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object exception) {
    // The argument must be a Throwable. The alert's button ends the screen, as the tests show by
    // the activity finishing.
    RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // A name no longer bound is unregistered, so later events under it are no longer routed here.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The name must be bound to this very component. An event passed with another component's name
    // runs nothing.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      androidLogForm(e);
      processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic key is built from the component's class, e.g. a Button's Click gives
    // "any$Button$Click".
    Symbol handlerName = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(handlerName)) {
      // The handler gets the component and the flag first, then the event's arguments. One event
      // argument gives a three-element array.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((ModuleMethod) lookupInFormEnvironment(handlerName)).applyN(handlerArgs);
      } catch (Throwable e) {
        androidLogForm(e);
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Returns Boolean.FALSE when no handler is bound under the full event name.
    return lookupInFormEnvironment(Symbol.valueOf(
        EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }
}
