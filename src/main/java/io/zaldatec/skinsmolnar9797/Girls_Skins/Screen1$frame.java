/*
 * Dispatches numbered procedure calls to one Screen1 instance and to static helpers on Screen1,
 * with the calls split by how many arguments they take. For each call, the matchN method for that
 * argument count runs first. It checks argument types and stores the procedure, any arguments and
 * their count in the CallContext, returning 0, or it returns a negative code when an argument has
 * the wrong type. The applyN method with the same count then picks the target by the ModuleMethod
 * selector, casts the arguments and calls into Screen1, turning a failed cast into a WrongType
 * that names the target and the argument position. Selectors 17 to 430 take no arguments; the
 * smaller selectors handled here take one, two or four, and any selector not listed in a switch
 * goes to the ModuleBody superclass.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to Screen1 by selector number.
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives every call to an instance method, including the Кнопка
   * handlers, Screen1$Initialize, $define and all the one-, two- and four-argument cases. It is
   * read on each such call, so it must be set before the first one or that call throws
   * NullPointerException; the static lambda cases never touch it.
   */
  Screen1 $main;
  /**
   * Runs the zero-argument procedure picked by the selector and returns its result unchanged.
   * Handlers named Кнопка<n>$Click and Screen1$Initialize are instance methods reached through
   * $main, while every lambdaN target is static on Screen1 and needs no instance. No argument
   * checks are done here because match0 accepts these selectors without any.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // The selector is the fixed number carried by the ModuleMethod. The cases are listed from 430
    // down to 17, but a switch jumps straight to the matching label, so this order has no effect
    // on which branch runs.
    switch (paramModuleMethod.selector) {
      default:
        // Any selector not listed, such as the numbers below 17 that belong to the one-, two- and
        // four-argument procedures, is handed to ModuleBody.apply0 unchanged.
        return super.apply0(paramModuleMethod);
      // Handler selectors follow a fixed stride: 430 reaches Кнопка102$Click, 427 reaches
      // Кнопка101$Click and 422 reaches Кнопка100$Click. The gaps between them alternate between 3
      // and 5, and the numbers inside each gap go to static lambdas.
      case 430:
        return $main.Кнопка102$Click();
      // Worked example of a gap of 3: the two selectors 429 and 428 between Кнопка102 and
      // Кнопка101 call lambda313 and lambda312. Renumbering a selector here means changing the
      // matching ModuleMethod too, or the wrong target runs.
      case 429:
        return Screen1.lambda313();
      case 428:
        return Screen1.lambda312();
      case 427:
        return $main.Кнопка101$Click();
      // Worked example of a gap of 5: the four selectors 426 down to 423 between Кнопка101 and
      // Кнопка100 call lambda311 down to lambda308, so lambda numbers fall by one for each
      // selector passed.
      case 426:
        return Screen1.lambda311();
      case 425:
        return Screen1.lambda310();
      case 424:
        return Screen1.lambda309();
      case 423:
        return Screen1.lambda308();
      case 422:
        return $main.Кнопка100$Click();
      case 421:
        return Screen1.lambda307();
      case 420:
        return Screen1.lambda306();
      case 419:
        return $main.Кнопка99$Click();
      case 418:
        return Screen1.lambda305();
      case 417:
        return Screen1.lambda304();
      case 416:
        return Screen1.lambda303();
      case 415:
        return Screen1.lambda302();
      case 414:
        return $main.Кнопка98$Click();
      case 413:
        return Screen1.lambda301();
      case 412:
        return Screen1.lambda300();
      case 411:
        return $main.Кнопка97$Click();
      case 410:
        return Screen1.lambda299();
      case 409:
        return Screen1.lambda298();
      case 408:
        return Screen1.lambda297();
      case 407:
        return Screen1.lambda296();
      case 406:
        return $main.Кнопка96$Click();
      case 405:
        return Screen1.lambda295();
      case 404:
        return Screen1.lambda294();
      case 403:
        return $main.Кнопка95$Click();
      case 402:
        return Screen1.lambda293();
      case 401:
        return Screen1.lambda292();
      // Each block of four lambdas is followed by a handler and then a block of two lambdas. Here
      // 401 to 398 call lambda292 to lambda290 around the handler at 398 for Кнопка94, and 397 and
      // 396 call lambda289 and lambda288.
      case 400:
        return Screen1.lambda291();
      case 399:
        return Screen1.lambda290();
      case 398:
        return $main.Кнопка94$Click();
      case 397:
        return Screen1.lambda289();
      case 396:
        return Screen1.lambda288();
      case 395:
        return $main.Кнопка93$Click();
      case 394:
        return Screen1.lambda287();
      case 393:
        return Screen1.lambda286();
      case 392:
        return Screen1.lambda285();
      case 391:
        return Screen1.lambda284();
      case 390:
        return $main.Кнопка92$Click();
      case 389:
        return Screen1.lambda283();
      case 388:
        return Screen1.lambda282();
      case 387:
        return $main.Кнопка91$Click();
      case 386:
        return Screen1.lambda281();
      case 385:
        return Screen1.lambda280();
      case 384:
        return Screen1.lambda279();
      case 383:
        return Screen1.lambda278();
      case 382:
        return $main.Кнопка90$Click();
      case 381:
        return Screen1.lambda277();
      case 380:
        return Screen1.lambda276();
      case 379:
        return $main.Кнопка89$Click();
      case 378:
        return Screen1.lambda275();
      case 377:
        return Screen1.lambda274();
      case 376:
        return Screen1.lambda273();
      case 375:
        return Screen1.lambda272();
      case 374:
        return $main.Кнопка88$Click();
      case 373:
        return Screen1.lambda271();
      case 372:
        return Screen1.lambda270();
      case 371:
        return $main.Кнопка87$Click();
      case 370:
        return Screen1.lambda269();
      case 369:
        return Screen1.lambda268();
      case 368:
        return Screen1.lambda267();
      case 367:
        return Screen1.lambda266();
      case 366:
        return $main.Кнопка86$Click();
      case 365:
        return Screen1.lambda265();
      case 364:
        return Screen1.lambda264();
      case 363:
        return $main.Кнопка85$Click();
      case 362:
        return Screen1.lambda263();
      case 361:
        return Screen1.lambda262();
      case 360:
        return Screen1.lambda261();
      case 359:
        return Screen1.lambda260();
      case 358:
        return $main.Кнопка84$Click();
      case 357:
        return Screen1.lambda259();
      case 356:
        return Screen1.lambda258();
      case 355:
        return $main.Кнопка83$Click();
      case 354:
        return Screen1.lambda257();
      case 353:
        return Screen1.lambda256();
      case 352:
        return Screen1.lambda255();
      case 351:
        return Screen1.lambda254();
      case 350:
        return $main.Кнопка82$Click();
      case 349:
        return Screen1.lambda253();
      case 348:
        return Screen1.lambda252();
      case 347:
        return $main.Кнопка81$Click();
      case 346:
        return Screen1.lambda251();
      case 345:
        return Screen1.lambda250();
      case 344:
        return Screen1.lambda249();
      case 343:
        return Screen1.lambda248();
      case 342:
        return $main.Кнопка80$Click();
      case 341:
        return Screen1.lambda247();
      case 340:
        return Screen1.lambda246();
      case 339:
        return $main.Кнопка79$Click();
      case 338:
        return Screen1.lambda245();
      case 337:
        return Screen1.lambda244();
      case 336:
        return Screen1.lambda243();
      case 335:
        return Screen1.lambda242();
      case 334:
        return $main.Кнопка78$Click();
      case 333:
        return Screen1.lambda241();
      case 332:
        return Screen1.lambda240();
      case 331:
        return $main.Кнопка77$Click();
      case 330:
        return Screen1.lambda239();
      case 329:
        return Screen1.lambda238();
      case 328:
        return Screen1.lambda237();
      case 327:
        return Screen1.lambda236();
      case 326:
        return $main.Кнопка76$Click();
      case 325:
        return Screen1.lambda235();
      case 324:
        return Screen1.lambda234();
      case 323:
        return $main.Кнопка75$Click();
      case 322:
        return Screen1.lambda233();
      case 321:
        return Screen1.lambda232();
      case 320:
        return Screen1.lambda231();
      case 319:
        return Screen1.lambda230();
      case 318:
        return $main.Кнопка74$Click();
      case 317:
        return Screen1.lambda229();
      case 316:
        return Screen1.lambda228();
      case 315:
        return $main.Кнопка73$Click();
      case 314:
        return Screen1.lambda227();
      case 313:
        return Screen1.lambda226();
      case 312:
        return Screen1.lambda225();
      case 311:
        return Screen1.lambda224();
      case 310:
        return $main.Кнопка72$Click();
      case 309:
        return Screen1.lambda223();
      case 308:
        return Screen1.lambda222();
      case 307:
        return $main.Кнопка71$Click();
      case 306:
        return Screen1.lambda221();
      case 305:
        return Screen1.lambda220();
      case 304:
        return Screen1.lambda219();
      case 303:
        return Screen1.lambda218();
      case 302:
        return $main.Кнопка70$Click();
      case 301:
        return Screen1.lambda217();
      case 300:
        return Screen1.lambda216();
      case 299:
        return $main.Кнопка69$Click();
      case 298:
        return Screen1.lambda215();
      case 297:
        return Screen1.lambda214();
      case 296:
        return Screen1.lambda213();
      case 295:
        return Screen1.lambda212();
      case 294:
        return $main.Кнопка68$Click();
      case 293:
        return Screen1.lambda211();
      case 292:
        return Screen1.lambda210();
      case 291:
        return $main.Кнопка67$Click();
      case 290:
        return Screen1.lambda209();
      case 289:
        return Screen1.lambda208();
      case 288:
        return Screen1.lambda207();
      case 287:
        return Screen1.lambda206();
      case 286:
        return $main.Кнопка66$Click();
      case 285:
        return Screen1.lambda205();
      case 284:
        return Screen1.lambda204();
      case 283:
        return $main.Кнопка65$Click();
      case 282:
        return Screen1.lambda203();
      case 281:
        return Screen1.lambda202();
      case 280:
        return Screen1.lambda201();
      case 279:
        return Screen1.lambda200();
      case 278:
        return $main.Кнопка64$Click();
      case 277:
        return Screen1.lambda199();
      case 276:
        return Screen1.lambda198();
      case 275:
        return $main.Кнопка63$Click();
      case 274:
        return Screen1.lambda197();
      case 273:
        return Screen1.lambda196();
      case 272:
        return Screen1.lambda195();
      case 271:
        return Screen1.lambda194();
      case 270:
        return $main.Кнопка62$Click();
      case 269:
        return Screen1.lambda193();
      case 268:
        return Screen1.lambda192();
      case 267:
        return $main.Кнопка61$Click();
      case 266:
        return Screen1.lambda191();
      case 265:
        return Screen1.lambda190();
      case 264:
        return Screen1.lambda189();
      case 263:
        return Screen1.lambda188();
      case 262:
        return $main.Кнопка60$Click();
      case 261:
        return Screen1.lambda187();
      case 260:
        return Screen1.lambda186();
      case 259:
        return $main.Кнопка59$Click();
      case 258:
        return Screen1.lambda185();
      case 257:
        return Screen1.lambda184();
      case 256:
        return Screen1.lambda183();
      case 255:
        return Screen1.lambda182();
      case 254:
        return $main.Кнопка58$Click();
      case 253:
        return Screen1.lambda181();
      case 252:
        return Screen1.lambda180();
      case 251:
        return $main.Кнопка57$Click();
      case 250:
        return Screen1.lambda179();
      case 249:
        return Screen1.lambda178();
      case 248:
        return Screen1.lambda177();
      case 247:
        return Screen1.lambda176();
      case 246:
        return $main.Кнопка56$Click();
      case 245:
        return Screen1.lambda175();
      case 244:
        return Screen1.lambda174();
      case 243:
        return $main.Кнопка55$Click();
      case 242:
        return Screen1.lambda173();
      case 241:
        return Screen1.lambda172();
      case 240:
        return Screen1.lambda171();
      case 239:
        return Screen1.lambda170();
      case 238:
        return $main.Кнопка54$Click();
      case 237:
        return Screen1.lambda169();
      case 236:
        return Screen1.lambda168();
      case 235:
        return $main.Кнопка53$Click();
      case 234:
        return Screen1.lambda167();
      case 233:
        return Screen1.lambda166();
      case 232:
        return Screen1.lambda165();
      case 231:
        return Screen1.lambda164();
      case 230:
        return $main.Кнопка52$Click();
      case 229:
        return Screen1.lambda163();
      case 228:
        return Screen1.lambda162();
      case 227:
        return $main.Кнопка51$Click();
      case 226:
        return Screen1.lambda161();
      case 225:
        return Screen1.lambda160();
      case 224:
        return Screen1.lambda159();
      case 223:
        return Screen1.lambda158();
      case 222:
        return $main.Кнопка50$Click();
      case 221:
        return Screen1.lambda157();
      case 220:
        return Screen1.lambda156();
      case 219:
        return $main.Кнопка49$Click();
      case 218:
        return Screen1.lambda155();
      case 217:
        return Screen1.lambda154();
      case 216:
        return Screen1.lambda153();
      case 215:
        return Screen1.lambda152();
      case 214:
        return $main.Кнопка48$Click();
      case 213:
        return Screen1.lambda151();
      case 212:
        return Screen1.lambda150();
      case 211:
        return $main.Кнопка47$Click();
      case 210:
        return Screen1.lambda149();
      case 209:
        return Screen1.lambda148();
      case 208:
        return Screen1.lambda147();
      case 207:
        return Screen1.lambda146();
      case 206:
        return $main.Кнопка46$Click();
      case 205:
        return Screen1.lambda145();
      case 204:
        return Screen1.lambda144();
      case 203:
        return $main.Кнопка45$Click();
      case 202:
        return Screen1.lambda143();
      case 201:
        return Screen1.lambda142();
      case 200:
        return Screen1.lambda141();
      case 199:
        return Screen1.lambda140();
      case 198:
        return $main.Кнопка44$Click();
      case 197:
        return Screen1.lambda139();
      case 196:
        return Screen1.lambda138();
      case 195:
        return $main.Кнопка43$Click();
      case 194:
        return Screen1.lambda137();
      case 193:
        return Screen1.lambda136();
      case 192:
        return Screen1.lambda135();
      case 191:
        return Screen1.lambda134();
      case 190:
        return $main.Кнопка42$Click();
      case 189:
        return Screen1.lambda133();
      case 188:
        return Screen1.lambda132();
      case 187:
        return $main.Кнопка41$Click();
      case 186:
        return Screen1.lambda131();
      case 185:
        return Screen1.lambda130();
      case 184:
        return Screen1.lambda129();
      case 183:
        return Screen1.lambda128();
      case 182:
        return $main.Кнопка40$Click();
      case 181:
        return Screen1.lambda127();
      case 180:
        return Screen1.lambda126();
      case 179:
        return $main.Кнопка39$Click();
      case 178:
        return Screen1.lambda125();
      case 177:
        return Screen1.lambda124();
      case 176:
        return Screen1.lambda123();
      case 175:
        return Screen1.lambda122();
      case 174:
        return $main.Кнопка38$Click();
      case 173:
        return Screen1.lambda121();
      case 172:
        return Screen1.lambda120();
      case 171:
        return $main.Кнопка37$Click();
      case 170:
        return Screen1.lambda119();
      case 169:
        return Screen1.lambda118();
      case 168:
        return Screen1.lambda117();
      case 167:
        return Screen1.lambda116();
      case 166:
        return $main.Кнопка36$Click();
      case 165:
        return Screen1.lambda115();
      case 164:
        return Screen1.lambda114();
      case 163:
        return $main.Кнопка35$Click();
      case 162:
        return Screen1.lambda113();
      case 161:
        return Screen1.lambda112();
      case 160:
        return Screen1.lambda111();
      case 159:
        return Screen1.lambda110();
      case 158:
        return $main.Кнопка34$Click();
      case 157:
        return Screen1.lambda109();
      case 156:
        return Screen1.lambda108();
      case 155:
        return $main.Кнопка33$Click();
      case 154:
        return Screen1.lambda107();
      case 153:
        return Screen1.lambda106();
      case 152:
        return Screen1.lambda105();
      case 151:
        return Screen1.lambda104();
      // Checking the stride halfway down: Кнопка32 sits at 150, Кнопка31 at 147 (gap 3, two
      // lambdas, 149 and 148) and Кнопка30 at 142 (gap 5, four lambdas, 146 to 143), matching the
      // pattern at the top.
      case 150:
        return $main.Кнопка32$Click();
      case 149:
        return Screen1.lambda103();
      case 148:
        return Screen1.lambda102();
      case 147:
        return $main.Кнопка31$Click();
      case 146:
        return Screen1.lambda101();
      case 145:
        return Screen1.lambda100();
      case 144:
        return Screen1.lambda99();
      case 143:
        return Screen1.lambda98();
      case 142:
        return $main.Кнопка30$Click();
      case 141:
        return Screen1.lambda97();
      case 140:
        return Screen1.lambda96();
      case 139:
        return $main.Кнопка29$Click();
      case 138:
        return Screen1.lambda95();
      case 137:
        return Screen1.lambda94();
      case 136:
        return Screen1.lambda93();
      case 135:
        return Screen1.lambda92();
      case 134:
        return $main.Кнопка28$Click();
      case 133:
        return Screen1.lambda91();
      case 132:
        return Screen1.lambda90();
      case 131:
        return $main.Кнопка27$Click();
      case 130:
        return Screen1.lambda89();
      case 129:
        return Screen1.lambda88();
      case 128:
        return Screen1.lambda87();
      case 127:
        return Screen1.lambda86();
      case 126:
        return $main.Кнопка26$Click();
      case 125:
        return Screen1.lambda85();
      case 124:
        return Screen1.lambda84();
      case 123:
        return $main.Кнопка25$Click();
      case 122:
        return Screen1.lambda83();
      case 121:
        return Screen1.lambda82();
      case 120:
        return Screen1.lambda81();
      case 119:
        return Screen1.lambda80();
      case 118:
        return $main.Кнопка24$Click();
      case 117:
        return Screen1.lambda79();
      case 116:
        return Screen1.lambda78();
      case 115:
        return $main.Кнопка23$Click();
      case 114:
        return Screen1.lambda77();
      case 113:
        return Screen1.lambda76();
      case 112:
        return Screen1.lambda75();
      case 111:
        return Screen1.lambda74();
      case 110:
        return $main.Кнопка22$Click();
      case 109:
        return Screen1.lambda73();
      case 108:
        return Screen1.lambda72();
      case 107:
        return $main.Кнопка21$Click();
      case 106:
        return Screen1.lambda71();
      case 105:
        return Screen1.lambda70();
      case 104:
        return Screen1.lambda69();
      case 103:
        return Screen1.lambda68();
      case 102:
        return $main.Кнопка20$Click();
      case 101:
        return Screen1.lambda67();
      case 100:
        return Screen1.lambda66();
      case 99:
        return $main.Кнопка19$Click();
      case 98:
        return Screen1.lambda65();
      case 97:
        return Screen1.lambda64();
      case 96:
        return Screen1.lambda63();
      case 95:
        return Screen1.lambda62();
      case 94:
        return $main.Кнопка18$Click();
      case 93:
        return Screen1.lambda61();
      case 92:
        return Screen1.lambda60();
      case 91:
        return $main.Кнопка17$Click();
      case 90:
        return Screen1.lambda59();
      case 89:
        return Screen1.lambda58();
      case 88:
        return Screen1.lambda57();
      case 87:
        return Screen1.lambda56();
      case 86:
        return $main.Кнопка16$Click();
      case 85:
        return Screen1.lambda55();
      case 84:
        return Screen1.lambda54();
      case 83:
        return $main.Кнопка15$Click();
      case 82:
        return Screen1.lambda53();
      case 81:
        return Screen1.lambda52();
      case 80:
        return Screen1.lambda51();
      case 79:
        return Screen1.lambda50();
      case 78:
        return $main.Кнопка14$Click();
      case 77:
        return Screen1.lambda49();
      case 76:
        return Screen1.lambda48();
      case 75:
        return $main.Кнопка13$Click();
      case 74:
        return Screen1.lambda47();
      case 73:
        return Screen1.lambda46();
      case 72:
        return Screen1.lambda45();
      case 71:
        return Screen1.lambda44();
      case 70:
        return $main.Кнопка12$Click();
      case 69:
        return Screen1.lambda43();
      case 68:
        return Screen1.lambda42();
      case 67:
        return $main.Кнопка11$Click();
      case 66:
        return Screen1.lambda41();
      case 65:
        return Screen1.lambda40();
      case 64:
        return Screen1.lambda39();
      case 63:
        return Screen1.lambda38();
      case 62:
        return $main.Кнопка10$Click();
      case 61:
        return Screen1.lambda37();
      case 60:
        return Screen1.lambda36();
      case 59:
        return $main.Кнопка9$Click();
      case 58:
        return Screen1.lambda35();
      case 57:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda33();
      case 55:
        return Screen1.lambda32();
      case 54:
        return $main.Кнопка8$Click();
      case 53:
        return Screen1.lambda31();
      case 52:
        return Screen1.lambda30();
      case 51:
        return $main.Кнопка7$Click();
      case 50:
        return Screen1.lambda29();
      case 49:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda26();
      case 46:
        return $main.Кнопка6$Click();
      case 45:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda24();
      // Near the bottom the pattern still holds: Кнопка5 at 43, four lambdas at 42 to 39 (lambda23
      // to lambda20), Кнопка4 at 38, then two lambdas at 37 and 36 (lambda19 and lambda18).
      case 43:
        return $main.Кнопка5$Click();
      case 42:
        return Screen1.lambda23();
      case 41:
        return Screen1.lambda22();
      case 40:
        return Screen1.lambda21();
      case 39:
        return Screen1.lambda20();
      case 38:
        return $main.Кнопка4$Click();
      case 37:
        return Screen1.lambda19();
      case 36:
        return Screen1.lambda18();
      // Кнопка3 at selector 35 is the last handler reached through this switch; every selector
      // below it calls a lambda or a Screen1 setup method.
      case 35:
        return $main.Кнопка3$Click();
      // Below 35 the interleaving stops, and the fourteen selectors 34 down to 21 call lambda17
      // down to lambda4 in a single run. Each of these selectors is 17 above its lambda number,
      // for example 30 calls lambda13.
      case 34:
        return Screen1.lambda17();
      case 33:
        return Screen1.lambda16();
      case 32:
        return Screen1.lambda15();
      case 31:
        return Screen1.lambda14();
      case 30:
        return Screen1.lambda13();
      case 29:
        return Screen1.lambda12();
      case 28:
        return Screen1.lambda11();
      case 27:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda4();
      // Selector 20 is an instance call like the handlers, so it also depends on $main being set.
      case 20:
        return $main.Screen1$Initialize();
      case 19:
        return Screen1.lambda3();
      // The result of $define is not used. The case returns Values.empty instead, as every case in
      // this class that calls a method for its effect does.
      case 18:
        $main.$define();
        return Values.empty;
      // The lowest zero-argument selectors do not follow the run above: 19 calls lambda3 and 17
      // calls lambda2, with 18 and 20 between them going to $main.
      case 17:
        return Screen1.lambda2();
    } 
  }
  
  /**
   * Runs the one-argument procedures after match1 has stored the argument. Selectors 13, 12, 11
   * and 2 call Screen1 for its effect and return Values.empty, while 6, 4 and 1 return a value to
   * the caller.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    // Declared once before the switch so that cases 6 and 4, the only ones that take a Symbol, can
    // share it. It holds the cast argument only inside the case that assigns it.
    Symbol symbol;
    switch (paramModuleMethod.selector) {
      default:
        // Unlisted selectors, including those handled by the other applyN methods, go to
        // ModuleBody.apply1.
        return super.apply1(paramModuleMethod, paramObject);
      case 13:
        // Only match1 checks that this argument is a Throwable. This case passes it on as an
        // Object without a test of its own, so a direct call to apply1 skips that check.
        this.$main.processException(paramObject);
        return Values.empty;
      case 12:
        // Cases 12 and 11 take any value, which matches match1, where these selectors are stored
        // without a type test.
        this.$main.sendError(paramObject);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 6:
        try {
          // A failed cast is reported as WrongType for argument 1 under the name
          // is-bound-in-form-environment rather than as a bare ClassCastException. That keeps
          // errors in the same form as the argument checks in match1.
          symbol = (Symbol)paramObject;
          // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
          // so callers that compare by identity against those constants see the expected result.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        } 
      case 4:
        try {
          // Selector 4 also appears in apply2. With one argument it calls
          // lookupInFormEnvironment(symbol), and with two it calls the two-argument form, so the
          // same procedure number serves both call shapes.
          symbol = (Symbol)paramObject;
          return this.$main.lookupInFormEnvironment(symbol);
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        } 
      case 2:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 1:
        // The value from getSimpleName is returned as is, and the argument is passed on uncast.
        return this.$main.getSimpleName(paramObject);
    } 
  }
  
  /**
   * Runs the two-argument procedures after match2 has stored both arguments. Cases 16 and 4 return
   * what Screen1 gives back; 10, 8, 7 and 3 return Values.empty. Selector 3 has no body inside the
   * switch and instead runs the block after it.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    Symbol symbol;
    switch (paramModuleMethod.selector) {
      default:
        // Unlisted selectors go to ModuleBody.apply2.
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 16:
        // Neither argument is cast for selector 16, and the handler lookup result goes straight
        // back to the caller.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 7:
        try {
          // Only the first argument must be a Symbol; the second is stored as whatever Object it
          // is, which matches the single check in match2 for selector 7.
          symbol = (Symbol)paramObject1;
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        } 
      case 4:
        try {
          // The two-argument form of selector 4, counterpart to the one-argument case in apply1.
          // Only the first argument is cast.
          symbol = (Symbol)paramObject1;
          return this.$main.lookupInFormEnvironment(symbol, paramObject2);
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        } 
      case 3:
        // This break is the only way to reach the code after the switch, because every other
        // listed case returns or throws and the default returns.
        break;
    } 
    try {
      // Reached only for selector 3. A non-Symbol first argument gives a WrongType for argument 1
      // named add-to-form-environment; the second value is passed on uncast.
      symbol = (Symbol)paramObject1;
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
    } 
  }
  
  /**
   * Runs the four-argument procedures. Selectors 15 and 14 cast their arguments one position at a
   * time inside nested try blocks, so a failed cast surfaces as a WrongType naming the first
   * position that fails, from 1 to 4. Selector 9 breaks out and passes all four values to
   * addToComponents uncast.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    Component component;
    String componentName;
    Object[] args;
    // Starts true and is changed only by selector 15, so it has no effect on the other cases.
    boolean notAlreadyHandled = true;
    switch (paramModuleMethod.selector) {
      default:
        // Unlisted selectors go to ModuleBody.apply4.
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 15:
        try {
          // The first position is cast first, so for an input like (notAComponent, 5, x, y) the
          // error names argument 1 even though argument 2 is also wrong.
          component = (Component)paramObject1;
          try {
            String eventName = (String)paramObject2;
            try {
              // The third argument is compared by reference with Boolean.FALSE and is never cast.
              // Only that exact object turns the flag off; null, Boolean.TRUE or any other value
              // leaves it true.
              if (paramObject3 == Boolean.FALSE) {
                notAlreadyHandled = false;
              }
              try {
                // The fourth argument must be an Object[]. match4 does not test it for this
                // selector, so a wrong type is first caught here.
                args = (Object[])paramObject4;
                // Whatever dispatchGenericEvent produces is dropped, and the caller always gets
                // Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
              } 
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 3, paramObject3);
            } 
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
          } 
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
        } 
      case 14:
        try {
          // Selector 14 casts all four positions, Component, two Strings and Object[], in the same
          // order as match4 tests them. The boolean from dispatchEvent is returned as the shared
          // Boolean.TRUE or Boolean.FALSE.
          component = (Component)paramObject1;
          try {
            componentName = (String)paramObject2;
            try {
              String eventName = (String)paramObject3;
              try {
                args = (Object[])paramObject4;
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
              } 
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
            } 
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
          } 
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        } 
      case 9:
        // Breaking leads to the shared block below, the only path for selector 9.
        break;
    } 
    // The four values reach addToComponents exactly as received, because neither this method nor
    // match4 checks their types for selector 9.
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }
  
  /**
   * Accepts every zero-argument selector from 17 to 430 with no checks, since these procedures
   * take nothing to test. Other selectors go to ModuleBody.match0, which decides whether they
   * match.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      case 430:
      case 429:
      case 428:
      case 427:
      case 426:
      case 425:
      case 424:
      case 423:
      case 422:
      case 421:
      case 420:
      case 419:
      case 418:
      case 417:
      case 416:
      case 415:
      case 414:
      case 413:
      case 412:
      case 411:
      case 410:
      case 409:
      case 408:
      case 407:
      case 406:
      case 405:
      case 404:
      case 403:
      case 402:
      case 401:
      case 400:
      case 399:
      case 398:
      case 397:
      case 396:
      case 395:
      case 394:
      case 393:
      case 392:
      case 391:
      case 390:
      case 389:
      case 388:
      case 387:
      case 386:
      case 385:
      case 384:
      case 383:
      case 382:
      case 381:
      case 380:
      case 379:
      case 378:
      case 377:
      case 376:
      case 375:
      case 374:
      case 373:
      case 372:
      case 371:
      case 370:
      case 369:
      case 368:
      case 367:
      case 366:
      case 365:
      case 364:
      case 363:
      case 362:
      case 361:
      case 360:
      case 359:
      case 358:
      case 357:
      case 356:
      case 355:
      case 354:
      case 353:
      case 352:
      case 351:
      case 350:
      case 349:
      case 348:
      case 347:
      case 346:
      case 345:
      case 344:
      case 343:
      case 342:
      case 341:
      case 340:
      case 339:
      case 338:
      case 337:
      case 336:
      case 335:
      case 334:
      case 333:
      case 332:
      case 331:
      case 330:
      case 329:
      case 328:
      case 327:
      case 326:
      case 325:
      case 324:
      case 323:
      case 322:
      case 321:
      case 320:
      case 319:
      case 318:
      case 317:
      case 316:
      case 315:
      case 314:
      case 313:
      case 312:
      case 311:
      case 310:
      case 309:
      case 308:
      case 307:
      case 306:
      case 305:
      case 304:
      case 303:
      case 302:
      case 301:
      case 300:
      case 299:
      case 298:
      case 297:
      case 296:
      case 295:
      case 294:
      case 293:
      case 292:
      case 291:
      case 290:
      case 289:
      case 288:
      case 287:
      case 286:
      case 285:
      case 284:
      case 283:
      case 282:
      case 281:
      case 280:
      case 279:
      case 278:
      case 277:
      case 276:
      case 275:
      case 274:
      case 273:
      case 272:
      case 271:
      case 270:
      case 269:
      case 268:
      case 267:
      case 266:
      case 265:
      case 264:
      case 263:
      case 262:
      case 261:
      case 260:
      case 259:
      case 258:
      case 257:
      case 256:
      case 255:
      case 254:
      case 253:
      case 252:
      case 251:
      case 250:
      case 249:
      case 248:
      case 247:
      case 246:
      case 245:
      case 244:
      case 243:
      case 242:
      case 241:
      case 240:
      case 239:
      case 238:
      case 237:
      case 236:
      case 235:
      case 234:
      case 233:
      case 232:
      case 231:
      case 230:
      case 229:
      case 228:
      case 227:
      case 226:
      case 225:
      case 224:
      case 223:
      case 222:
      case 221:
      case 220:
      case 219:
      case 218:
      case 217:
      case 216:
      case 215:
      case 214:
      case 213:
      case 212:
      case 211:
      case 210:
      case 209:
      case 208:
      case 207:
      case 206:
      case 205:
      case 204:
      case 203:
      case 202:
      case 201:
      case 200:
      case 199:
      case 198:
      case 197:
      case 196:
      case 195:
      case 194:
      case 193:
      case 192:
      case 191:
      case 190:
      case 189:
      case 188:
      case 187:
      case 186:
      case 185:
      case 184:
      case 183:
      case 182:
      case 181:
      case 180:
      case 179:
      case 178:
      case 177:
      case 176:
      case 175:
      case 174:
      case 173:
      case 172:
      case 171:
      case 170:
      case 169:
      case 168:
      case 167:
      case 166:
      case 165:
      case 164:
      case 163:
      case 162:
      case 161:
      case 160:
      case 159:
      case 158:
      case 157:
      case 156:
      case 155:
      case 154:
      case 153:
      case 152:
      case 151:
      case 150:
      case 149:
      case 148:
      case 147:
      case 146:
      case 145:
      case 144:
      case 143:
      case 142:
      case 141:
      case 140:
      case 139:
      case 138:
      case 137:
      case 136:
      case 135:
      case 134:
      case 133:
      case 132:
      case 131:
      case 130:
      case 129:
      case 128:
      case 127:
      case 126:
      case 125:
      case 124:
      case 123:
      case 122:
      case 121:
      case 120:
      case 119:
      case 118:
      case 117:
      case 116:
      case 115:
      case 114:
      case 113:
      case 112:
      case 111:
      case 110:
      case 109:
      case 108:
      case 107:
      case 106:
      case 105:
      case 104:
      case 103:
      case 102:
      case 101:
      case 100:
      case 99:
      case 98:
      case 97:
      case 96:
      case 95:
      case 94:
      case 93:
      case 92:
      case 91:
      case 90:
      case 89:
      case 88:
      case 87:
      case 86:
      case 85:
      case 84:
      case 83:
      case 82:
      case 81:
      case 80:
      case 79:
      case 78:
      case 77:
      case 76:
      case 75:
      case 74:
      case 73:
      case 72:
      case 71:
      case 70:
      case 69:
      case 68:
      case 67:
      case 66:
      case 65:
      case 64:
      case 63:
      case 62:
      case 61:
      case 60:
      case 59:
      case 58:
      case 57:
      case 56:
      case 55:
      case 54:
      case 53:
      case 52:
      case 51:
      case 50:
      case 49:
      case 48:
      case 47:
      case 46:
      case 45:
      case 44:
      case 43:
      case 42:
      case 41:
      case 40:
      case 39:
      case 38:
      case 37:
      case 36:
      case 35:
      case 34:
      case 33:
      case 32:
      case 31:
      case 30:
      case 29:
      case 28:
      case 27:
      case 26:
      case 25:
      case 24:
      case 23:
      case 22:
      case 21:
      case 20:
      case 19:
      case 18:
      case 17:
        // All listed selectors share the acceptance below, so this switch only separates them from
        // the default.
        break;
    } 
    // Storing the procedure and a count of 0 marks the call as ready. A return of 0 signals a
    // match, which lets apply0 run next.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
  
  /**
   * Checks and stores the single argument for selectors 13, 12, 11, 6, 4, 2 and 1. On success the
   * argument goes into value1, the procedure into proc and 1 into pc, and 0 is returned. A failed
   * type test returns early, before value1 is written.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      // Selector 13 accepts only a Throwable argument.
      case 13:
        // A non-Throwable gets -786431, the same code every failed first-argument test in this
        // class returns.
        if (!(paramObject instanceof Throwable))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Cases 12 and 11 store any value without a test, which has the same effect as the shared
      // code that 2 and 1 reach through break.
      case 12:
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // The Symbol test here mirrors the cast in apply1 for selector 6. Rejecting early means
      // that, for calls that go through match1, the WrongType path there does not run.
      case 6:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 4 is tested the same way as 6. The two-argument form of this selector is checked
      // separately in match2.
      case 4:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Cases 2 and 1 accept any value and use the shared store after the switch.
      case 2:
      case 1:
        break;
    } 
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Checks and stores the two arguments. Selectors 16, 10 and 8 accept any values. Selectors 7, 4
   * and 3 require the first argument to be a Symbol, mirroring the casts in apply2, and never test
   * the second.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 16:
      case 10:
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        // A count of 2 in pc pairs with the two stored values.
        paramCallContext.pc = 2;
        return 0;
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selector 3 breaks to the shared block, which applies the same Symbol test as 7 and 4.
      case 3:
        break;
    } 
    // Returns before storing anything, so a rejected call leaves value1 and value2 unwritten.
    if (!(paramObject1 instanceof Symbol))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Checks and stores the four arguments, testing positions in order and returning as soon as one
   * fails. The code returned rises by one for each later position, from -786431 for the first to
   * -786428 for the fourth. A failure after the first position leaves earlier values already
   * written, although proc and pc stay unset.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      // Selector 15 checks the first two arguments and leaves the third and fourth unchecked.
      case 15:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        // For a first argument that is a Component but a second that is not a String, this returns
        // -786430 after value1 has already been stored.
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        // Neither of these positions is tested. A non-array fourth value passes here and is caught
        // later by the Object[] cast in apply4, which reports it as WrongType for argument 4.
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 14:
        // Selector 14 tests all four positions against the same types that apply4 casts to:
        // Component, String, String and Object[].
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        // A fourth value that is not an Object[] returns -786428, the only place in this class
        // that checks a fourth position.
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 9:
        // Selector 9 reaches the shared store with no tests, matching the uncast call to
        // addToComponents in apply4.
        break;
    } 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    // A count of 4 in pc matches the four stored values.
    paramCallContext.pc = 4;
    return 0;
  }
}
