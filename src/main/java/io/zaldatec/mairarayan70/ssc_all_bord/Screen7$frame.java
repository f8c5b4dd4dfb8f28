/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen7 form. Each applyN reads
 * method.selector and calls either an instance method on $main or a static lambdaN on Screen7, so
 * this one frame object serves every procedure listed here. Each matchN is the checking half of
 * the same protocol: it tests argument types, stores the arguments, the method and the argument
 * count in the CallContext, and returns 0 on success. Selectors are grouped by how many arguments
 * they take, and any selector a switch does not list is passed to the ModuleBody version of the
 * same method.
 */
package io.zaldatec.mairarayan70.ssc_all_bord;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main; all behaviour lives in the switch tables. Adding a procedure
 * therefore means giving it a selector and adding matching cases to both the applyN and the matchN
 * of its arity, or the match step passes it to ModuleBody instead of accepting it here.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * The Screen7 instance that receives every instance call. It must be set before any selector
   * that goes through $main runs, or the call ends in a NullPointerException. The static lambdaN
   * cases in apply0 do not read it.
   */
  Screen7 $main;

  /**
   * Runs the one-argument procedures. Methods that return nothing answer Values.empty, the Kawa
   * value for no result, and the boolean from isBoundInFormEnvironment is boxed to the shared
   * Boolean constants, so every path returns an Object.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object value1) {
    // The whole switch sits in one try so that checked exceptions from the Screen7 methods can
    // leave a method that declares none. A WrongType thrown below also passes through the catch
    // and is rethrown as the same object.
    try {
      switch (method.selector) {
        case 1: {
          return $main.getSimpleName(value1);
        }

        case 2: {
          $main.androidLogForm(value1);
          return Values.empty;
        }

        // Selector 4 is also handled in apply2. Called with one argument it looks up the symbol
        // alone; called with two it also passes value2 to the two-argument
        // lookupInFormEnvironment.
        case 4: {
          Symbol symbol;
          try {
            // The cast is repeated here even though match1 tests instanceof Symbol, because apply1
            // can be reached without match1. A null value1 passes the cast, since casting null
            // never throws, whereas match1 refuses null.
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            // A failed cast is reported as a WrongType that names the Scheme procedure and
            // argument position 1, not as a bare ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }

        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
          }
          // Boolean.TRUE and Boolean.FALSE are returned rather than new objects. The same boxing
          // is used for dispatchEvent in apply4.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 11: {
          $main.addToFormDoAfterCreation(value1);
          return Values.empty;
        }

        case 12: {
          $main.sendError(value1);
          return Values.empty;
        }

        case 13: {
          $main.processException(value1);
          return Values.empty;
        }

        // The result of Dialogs1$AfterMessageSelection is returned as is. Selector 190 has no case
        // in apply0 or match0, so a call with no arguments is passed to ModuleBody.
        case 190: {
          return $main.Dialogs1$AfterMessageSelection(value1);
        }

        // Selectors not listed here, including those that belong to other arities, go to
        // ModuleBody.apply1.
        default:
          return super.apply1(method, value1);
      }
    } catch (Throwable ex) {
      // rethrow never returns. Writing throw in front of it only tells the compiler that this path
      // ends.
      throw rethrow(ex);
    }
  }

  /**
   * Accepts a one-argument call. For each listed selector it stores value1 and the method in ctx,
   * sets pc to 1 (the argument count) and returns 0. Only selectors 4 and 6 test their argument;
   * the others accept any value, null included.
   */
  @Override
  public int match1 (ModuleMethod method, Object value1, CallContext ctx) {
    switch (method.selector) {
      case 1:
        ctx.value1 = value1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 2:
        ctx.value1 = value1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 4:
        // instanceof is false for null, so a null symbol is refused here. The refusal returns a
        // negative value before anything is written to ctx, which therefore stays untouched.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = value1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = value1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      // Selectors 11, 12, 13 and 190 accept any value, because apply1 hands value1 to the Screen7
      // method without a cast.
      case 11:
        ctx.value1 = value1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 12:
        ctx.value1 = value1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 13:
        ctx.value1 = value1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 190:
        ctx.value1 = value1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      // Unlisted selectors are passed to ModuleBody.match1 rather than refused here.
      default:
        return super.match1(method, value1, ctx);
    }
  }

  /**
   * Runs the two-argument procedures. Selectors 3, 4 and 7 need a Symbol as the first argument and
   * report a failed cast as argument 1. In every case value2 is passed on without a check.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object value1, Object value2) {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          // addToFormEnvironment returns nothing, so the call answers Values.empty, as do
          // selectors 7, 8 and 10.
          $main.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }

        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          // This two-argument form of selector 4 passes value2 along with the symbol. The
          // one-argument form in apply1 calls the overload without it.
          return $main.lookupInFormEnvironment(symbol, value2);
        }

        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          $main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }

        // addToEvents and addToGlobalVars take both values unchecked. match2 also accepts any
        // values for selectors 8 and 10.
        case 8: {
          $main.addToEvents(value1, value2);
          return Values.empty;
        }

        case 10: {
          $main.addToGlobalVars(value1, value2);
          return Values.empty;
        }

        case 16: {
          return $main.lookupHandler(value1, value2);
        }

        // any$MakeroidCardView$Click takes two arguments and its result is returned directly.
        // Selector 20 has no zero-argument case, which is why apply0 and match0 skip from 19 to
        // 21.
        case 20: {
          return $main.any$MakeroidCardView$Click(value1, value2);
        }

        default:
          return super.apply2(method, value1, value2);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Follows the same protocol as match1, with pc set to 2. Only the Symbol-taking selectors 3, 4
   * and 7 can refuse, and only because of value1, so value2 is never checked at this stage.
   */
  @Override
  public int match2 (ModuleMethod method, Object value1, Object value2, CallContext ctx) {
    switch (method.selector) {
      case 3:
        // The test comes before the stores, so on refusal nothing has been written to ctx.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 8:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 10:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 16:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      // Selector 20 accepts any two values; its handler receives them as is.
      case 20:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      default:
        return super.match2(method, value1, value2, ctx);
    }
  }

  /**
   * Runs the four-argument procedures. Selector 9 passes its arguments unchecked, while 14 and 15
   * cast each typed argument in order, so the first bad one is the one reported. For example, if
   * selector 14 receives a non-Component value1 and also a wrong value4, the error names argument
   * 1.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
    try {
      switch (method.selector) {
        case 9: {
          // addToComponents receives all four values unchecked. match4 likewise accepts any values
          // for selector 9.
          $main.addToComponents(value1, value2, value3, value4);
          return Values.empty;
        }

        case 14: {
          Component component;
          try {
            component = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try {
            // Casting a null String succeeds, so a null component name reaches dispatchEvent when
            // apply4 is called directly, even though match4 would refuse it.
            componentName = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try {
            eventName = (String) value3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            // value4 must be an actual array of reference type. A Scheme list or any other
            // collection fails as argument 4, while a String[] is accepted because Java arrays are
            // covariant.
            args = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          // The boolean result is boxed to the shared constants so that callers receive an Object.
          return $main.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
        }

        case 15: {
          Component component;
          try {
            component = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
          }
          String eventName;
          try {
            eventName = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
          }
          // Argument 3 is not cast. Only the exact Boolean.FALSE object gives false, because the
          // comparison is by identity, so null, a number, or a separately created Boolean holding
          // false all give true.
          boolean notAlreadyHandled = value3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
          }
          // dispatchGenericEvent returns nothing, so the call answers Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }

        default:
          return super.apply4(method, value1, value2, value3, value4);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Four-argument matching, with pc set to 4. Selector 9 accepts anything, selector 14 checks all
   * four arguments in order, and selector 15 checks only the first two.
   */
  @Override
  public int match4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    switch (method.selector) {
      case 9:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.value3 = value3;
        ctx.value4 = value4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      case 14:
        // Each check follows the store of the previous argument. A refusal on, say, value3
        // therefore leaves value1 and value2 already written to ctx, while proc and pc are
        // unchanged, so a nonzero result can leave ctx partly filled.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = value1;
        // A null value2 fails here because instanceof is false for null. The returned value
        // differs from the one for value1, so the caller can tell which position was refused.
        if (!(value2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = value4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = value2;
        // value3 is stored unchecked because apply4 turns any value into a boolean by comparing it
        // with Boolean.FALSE.
        ctx.value3 = value3;
        // value4 is taken as it is; apply4 names one that isn't an Object[] as argument 4.
        ctx.value4 = value4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      default:
        return super.match4(method, value1, value2, value3, value4, ctx);
    }
  }

  /**
   * Runs the zero-argument procedures. It is the only applyN without the try and rethrow wrapper;
   * it declares throws Throwable instead, so exceptions from the lambdas and handlers leave it
   * directly. Cases that name $main call instance methods of the form, and cases that name
   * Screen7.lambdaN call static methods that do not touch $main.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen7.lambda2();

      // $define returns nothing, so the call answers Values.empty. It is the only call in this
      // switch that does so; every other case returns its method's result.
      case 18:
        $main.$define();
        return Values.empty;

      case 19:
        return Screen7.lambda3();

      case 21:
        return Screen7.lambda4();

      // Screen7$Initialize, Screen7$BackPressed and Screen7$TitlebarBackButtonClicked run through
      // $main and return whatever those methods return.
      case 22:
        return $main.Screen7$Initialize();

      case 23:
        return $main.Screen7$BackPressed();

      case 24:
        return $main.Screen7$TitlebarBackButtonClicked();

      case 25:
        return Screen7.lambda5();

      case 26:
        return Screen7.lambda6();

      case 27:
        return Screen7.lambda7();

      case 28:
        return Screen7.lambda8();

      case 29:
        return Screen7.lambda9();

      case 30:
        return Screen7.lambda10();

      case 31:
        return Screen7.lambda11();

      case 32:
        return Screen7.lambda12();

      // Card_View1$Click to Card_View21$Click use selectors 33 to 173 in steps of seven, with six
      // static lambdas between each pair. For example, Card_View5 is at 33 + 4 × 7 = 61. Case
      // labels must stay unique within the switch, since a duplicate does not compile.
      case 33:
        return $main.Card_View1$Click();

      case 34:
        return Screen7.lambda13();

      case 35:
        return Screen7.lambda14();

      case 36:
        return Screen7.lambda15();

      case 37:
        return Screen7.lambda16();

      case 38:
        return Screen7.lambda17();

      case 39:
        return Screen7.lambda18();

      case 40:
        return $main.Card_View2$Click();

      case 41:
        return Screen7.lambda19();

      case 42:
        return Screen7.lambda20();

      case 43:
        return Screen7.lambda21();

      case 44:
        return Screen7.lambda22();

      case 45:
        return Screen7.lambda23();

      case 46:
        return Screen7.lambda24();

      case 47:
        return $main.Card_View3$Click();

      case 48:
        return Screen7.lambda25();

      case 49:
        return Screen7.lambda26();

      case 50:
        return Screen7.lambda27();

      case 51:
        return Screen7.lambda28();

      case 52:
        return Screen7.lambda29();

      case 53:
        return Screen7.lambda30();

      case 54:
        return $main.Card_View4$Click();

      case 55:
        return Screen7.lambda31();

      case 56:
        return Screen7.lambda32();

      case 57:
        return Screen7.lambda33();

      case 58:
        return Screen7.lambda34();

      case 59:
        return Screen7.lambda35();

      case 60:
        return Screen7.lambda36();

      case 61:
        return $main.Card_View5$Click();

      case 62:
        return Screen7.lambda37();

      case 63:
        return Screen7.lambda38();

      case 64:
        return Screen7.lambda39();

      case 65:
        return Screen7.lambda40();

      case 66:
        return Screen7.lambda41();

      case 67:
        return Screen7.lambda42();

      case 68:
        return $main.Card_View6$Click();

      case 69:
        return Screen7.lambda43();

      case 70:
        return Screen7.lambda44();

      case 71:
        return Screen7.lambda45();

      case 72:
        return Screen7.lambda46();

      case 73:
        return Screen7.lambda47();

      case 74:
        return Screen7.lambda48();

      case 75:
        return $main.Card_View7$Click();

      case 76:
        return Screen7.lambda49();

      case 77:
        return Screen7.lambda50();

      case 78:
        return Screen7.lambda51();

      case 79:
        return Screen7.lambda52();

      case 80:
        return Screen7.lambda53();

      case 81:
        return Screen7.lambda54();

      case 82:
        return $main.Card_View8$Click();

      case 83:
        return Screen7.lambda55();

      case 84:
        return Screen7.lambda56();

      case 85:
        return Screen7.lambda57();

      case 86:
        return Screen7.lambda58();

      case 87:
        return Screen7.lambda59();

      case 88:
        return Screen7.lambda60();

      case 89:
        return $main.Card_View9$Click();

      case 90:
        return Screen7.lambda61();

      case 91:
        return Screen7.lambda62();

      case 92:
        return Screen7.lambda63();

      case 93:
        return Screen7.lambda64();

      case 94:
        return Screen7.lambda65();

      case 95:
        return Screen7.lambda66();

      case 96:
        return $main.Card_View10$Click();

      case 97:
        return Screen7.lambda67();

      case 98:
        return Screen7.lambda68();

      case 99:
        return Screen7.lambda69();

      case 100:
        return Screen7.lambda70();

      case 101:
        return Screen7.lambda71();

      case 102:
        return Screen7.lambda72();

      case 103:
        return $main.Card_View11$Click();

      case 104:
        return Screen7.lambda73();

      case 105:
        return Screen7.lambda74();

      case 106:
        return Screen7.lambda75();

      case 107:
        return Screen7.lambda76();

      case 108:
        return Screen7.lambda77();

      case 109:
        return Screen7.lambda78();

      case 110:
        return $main.Card_View12$Click();

      case 111:
        return Screen7.lambda79();

      case 112:
        return Screen7.lambda80();

      case 113:
        return Screen7.lambda81();

      case 114:
        return Screen7.lambda82();

      case 115:
        return Screen7.lambda83();

      case 116:
        return Screen7.lambda84();

      case 117:
        return $main.Card_View13$Click();

      case 118:
        return Screen7.lambda85();

      case 119:
        return Screen7.lambda86();

      case 120:
        return Screen7.lambda87();

      case 121:
        return Screen7.lambda88();

      case 122:
        return Screen7.lambda89();

      case 123:
        return Screen7.lambda90();

      case 124:
        return $main.Card_View14$Click();

      case 125:
        return Screen7.lambda91();

      case 126:
        return Screen7.lambda92();

      case 127:
        return Screen7.lambda93();

      case 128:
        return Screen7.lambda94();

      case 129:
        return Screen7.lambda95();

      case 130:
        return Screen7.lambda96();

      case 131:
        return $main.Card_View15$Click();

      case 132:
        return Screen7.lambda97();

      case 133:
        return Screen7.lambda98();

      case 134:
        return Screen7.lambda99();

      case 135:
        return Screen7.lambda100();

      case 136:
        return Screen7.lambda101();

      case 137:
        return Screen7.lambda102();

      case 138:
        return $main.Card_View16$Click();

      case 139:
        return Screen7.lambda103();

      case 140:
        return Screen7.lambda104();

      case 141:
        return Screen7.lambda105();

      case 142:
        return Screen7.lambda106();

      case 143:
        return Screen7.lambda107();

      case 144:
        return Screen7.lambda108();

      case 145:
        return $main.Card_View17$Click();

      case 146:
        return Screen7.lambda109();

      case 147:
        return Screen7.lambda110();

      case 148:
        return Screen7.lambda111();

      case 149:
        return Screen7.lambda112();

      case 150:
        return Screen7.lambda113();

      case 151:
        return Screen7.lambda114();

      case 152:
        return $main.Card_View18$Click();

      case 153:
        return Screen7.lambda115();

      case 154:
        return Screen7.lambda116();

      case 155:
        return Screen7.lambda117();

      case 156:
        return Screen7.lambda118();

      case 157:
        return Screen7.lambda119();

      case 158:
        return Screen7.lambda120();

      case 159:
        return $main.Card_View19$Click();

      case 160:
        return Screen7.lambda121();

      case 161:
        return Screen7.lambda122();

      case 162:
        return Screen7.lambda123();

      case 163:
        return Screen7.lambda124();

      case 164:
        return Screen7.lambda125();

      case 165:
        return Screen7.lambda126();

      case 166:
        return $main.Card_View20$Click();

      case 167:
        return Screen7.lambda127();

      case 168:
        return Screen7.lambda128();

      case 169:
        return Screen7.lambda129();

      case 170:
        return Screen7.lambda130();

      case 171:
        return Screen7.lambda131();

      case 172:
        return Screen7.lambda132();

      case 173:
        return $main.Card_View21$Click();

      case 174:
        return Screen7.lambda133();

      case 175:
        return Screen7.lambda134();

      case 176:
        return Screen7.lambda135();

      case 177:
        return Screen7.lambda136();

      case 178:
        return Screen7.lambda137();

      case 179:
        return Screen7.lambda138();

      case 180:
        return Screen7.lambda139();

      case 181:
        return Screen7.lambda140();

      case 182:
        return Screen7.lambda141();

      case 183:
        return Screen7.lambda142();

      // After the card handlers, selectors 174 to 183 are static lambdas, and 184, 185 and 193
      // call the $main methods for AdMob_Banner1, Network1 and AdMob_Interstitial1.
      case 184:
        return $main.AdMob_Banner1$AdLoaded();

      case 185:
        return $main.Network1$OnDisconnect();

      case 186:
        return Screen7.lambda143();

      case 187:
        return Screen7.lambda144();

      case 188:
        return Screen7.lambda145();

      case 189:
        return Screen7.lambda146();

      // Selector 190 takes one argument and is handled by apply1, so this switch steps from 189 to
      // 191.
      case 191:
        return Screen7.lambda147();

      case 192:
        return Screen7.lambda148();

      case 193:
        return $main.AdMob_Interstitial1$AdClosed();

      // Any other selector goes to ModuleBody.apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts zero-argument calls for the same selectors that apply0 lists: 17 to 193, without 20
   * and 190. There are no arguments, so it stores only the method and pc 0, and no listed selector
   * can be refused.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      // This list must stay in step with apply0. A selector present there but absent here is
      // passed to ModuleBody.match0 instead of being matched by this frame.
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 87:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 92:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 93:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 94:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 95:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 103:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 104:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 105:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 106:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 107:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 108:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 109:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 110:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 111:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 112:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 113:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 114:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 115:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 116:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 117:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 118:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 119:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 120:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 121:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 122:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 123:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 124:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 125:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 126:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 127:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 128:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 129:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 130:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 131:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 132:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 133:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 134:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 135:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 136:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 137:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 138:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 139:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 140:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 141:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 142:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 143:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 144:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 145:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 146:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 147:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 148:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 149:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 150:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 151:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 152:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 153:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 154:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 155:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 156:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 157:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 158:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 159:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 160:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 161:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 162:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 163:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 164:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 165:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 166:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 167:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 168:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 169:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 170:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 171:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 172:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 173:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 174:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 175:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 176:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 177:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 178:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 179:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 180:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 181:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 182:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 183:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 184:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 185:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 186:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 187:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 188:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 189:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 191:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 192:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      case 193:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      // Unlisted selectors, including the one- and two-argument ones, are left to
      // ModuleBody.match0.
      default:
        return super.match0(method, ctx);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // Because T is erased, the cast does no check at run time. The original throwable, checked or
    // not, is thrown as is, and the declared RuntimeException is never actually returned.
    throw (T) thrown;
  }
}
