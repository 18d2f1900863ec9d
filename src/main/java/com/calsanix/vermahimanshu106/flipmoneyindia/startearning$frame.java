/*
 * Routes numbered procedure calls from the Kawa runtime to the code of the startearning screen, so
 * screen setup, environment lookups, event dispatch and component event handlers can all be
 * reached through generic procedure objects. Each call carries a ModuleMethod whose selector
 * number picks the target. The apply methods, split by argument count, run that target. The match
 * methods check the arguments first and store them in a CallContext. Static lambda bodies are
 * called on the startearning class, and instance handlers go through the shared $main reference. A
 * selector a method does not handle falls through to ModuleBody.
 */
package com.calsanix.vermahimanshu106.flipmoneyindia;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Has no state of its own beyond $main, so one frame object can serve every ModuleMethod that
 * points at it, told apart only by selector.
 */
public class startearning$frame extends gnu.expr.ModuleBody
{
  /**
   * Receives every instance call, such as $define, Initialize, BackPressed, the environment
   * helpers and the component event handlers. It must hold the screen object before any of those
   * selectors run, or the call fails with a NullPointerException. Static lambda cases do not read
   * it.
   */
  startearning $main;
  /**
   * Runs zero-argument procedures. The set of selectors here must match the list in match0
   * exactly, or a call could pass matching and then fall to super at apply time, or the reverse.
   * Selectors 17, 18, 26, 27, 71, 74, 165 and 166 have arguments and are handled in the other
   * apply methods.
   */
  public Object apply0(gnu.expr.ModuleMethod proc) throws Throwable
  {
    // The numbers are not contiguous and are not grouped by component. For example, 62 is
    // Button1$Click but 63 is a static lambda, so read each case before changing the handler a
    // number reaches.
    switch (proc.selector) {
      case 15:  return startearning.lambda2 ();
      // $define returns nothing, so the case returns Values.empty to give the caller an object.
      // Without the explicit return the switch would fall into case 19 and also run lambda4.
      case 16:
        $main.$define();
        return gnu.mapping.Values.empty;
      case 19:  return startearning.lambda4 ();
      case 20:  return startearning.lambda6 ();
      case 21:  return startearning.lambda7 ();
      case 22:  return startearning.lambda8 ();
      case 23:  return startearning.lambda9 ();
      case 24:  return startearning.lambda10 ();
      case 25:  return startearning.lambda11 ();
      case 28:  return startearning.lambda13 ();
      case 29:  return startearning.lambda15 ();
      case 30:  return startearning.lambda17 ();
      case 31:  return startearning.lambda16 ();
      case 32:  return startearning.lambda18 ();
      case 33:  return startearning.lambda20 ();
      case 34:  return startearning.lambda19 ();
      case 35:  return startearning.lambda21 ();
      // BackPressed and Initialize are instance methods because they act on this screen's own
      // state, unlike the static lambdas around them.
      case 36:  return $main.startearning$BackPressed ();
      case 37:  return $main.startearning$Initialize ();
      case 38:  return startearning.lambda22 ();
      case 39:  return startearning.lambda23 ();
      case 40:  return startearning.lambda24 ();
      case 41:  return startearning.lambda25 ();
      case 42:  return startearning.lambda26 ();
      case 43:  return startearning.lambda27 ();
      case 44:  return startearning.lambda28 ();
      case 45:  return startearning.lambda29 ();
      case 46:  return startearning.lambda30 ();
      case 47:  return startearning.lambda31 ();
      case 48:  return startearning.lambda32 ();
      case 49:  return startearning.lambda33 ();
      case 50:  return startearning.lambda34 ();
      case 51:  return startearning.lambda35 ();
      case 52:  return startearning.lambda36 ();
      case 53:  return startearning.lambda37 ();
      case 54:  return startearning.lambda38 ();
      case 55:  return startearning.lambda39 ();
      case 56:  return startearning.lambda40 ();
      case 57:  return startearning.lambda41 ();
      case 58:  return startearning.lambda42 ();
      case 59:  return startearning.lambda43 ();
      case 60:  return startearning.lambda44 ();
      case 61:  return startearning.lambda45 ();
      case 62:  return $main.Button1$Click ();
      case 63:  return startearning.lambda46 ();
      case 64:  return startearning.lambda47 ();
      case 65:  return startearning.lambda48 ();
      case 66:  return startearning.lambda49 ();
      case 67:  return startearning.lambda50 ();
      case 68:  return startearning.lambda51 ();
      case 69:  return startearning.lambda52 ();
      case 70:  return startearning.lambda53 ();
      case 72:  return startearning.lambda54 ();
      case 73:  return startearning.lambda55 ();
      case 75:  return $main.Actionbar1$ClickButtonMenu ();
      case 76:  return startearning.lambda56 ();
      case 77:  return startearning.lambda57 ();
      case 78:  return $main.Clock1$Timer ();
      case 79:  return startearning.lambda58 ();
      case 80:  return startearning.lambda59 ();
      case 81:  return $main.AdMobInterstitial1$AdLoaded ();
      // Clock1$Timer sits among the ad handler selectors, so a timer tick reaches it through this
      // same switch. Clock2$Timer is at 164.
      case 82:  return $main.AdMobInterstitial1$AdLeftApplication ();
      // From here most interstitial components use a repeating group of two static lambdas
      // followed by their AdLoaded handler and, for some, AdLeftApplication. The order of AdLoaded
      // and AdLeftApplication varies from group to group, for example 89 and 90 against 85 and 86,
      // so do not assume one order when adding a case.
      case 83:  return startearning.lambda60 ();
      case 84:  return startearning.lambda61 ();
      case 85:  return $main.AdMobInterstitial2$AdLoaded ();
      case 86:  return $main.AdMobInterstitial2$AdLeftApplication ();
      case 87:  return startearning.lambda62 ();
      case 88:  return startearning.lambda63 ();
      case 89:  return $main.AdMobInterstitial3$AdLeftApplication ();
      case 90:  return $main.AdMobInterstitial3$AdLoaded ();
      case 91:  return startearning.lambda64 ();
      case 92:  return startearning.lambda65 ();
      case 93:  return $main.AdMobInterstitial4$AdLoaded ();
      case 94:  return startearning.lambda66 ();
      case 95:  return startearning.lambda67 ();
      case 96:  return $main.AdMobInterstitial5$AdLoaded ();
      case 97:  return $main.AdMobInterstitial5$AdLeftApplication ();
      case 98:  return startearning.lambda68 ();
      case 99:  return startearning.lambda69 ();
      case 100:  return $main.AdMobInterstitial6$AdLeftApplication ();
      case 101:  return $main.AdMobInterstitial6$AdLoaded ();
      case 102:  return startearning.lambda70 ();
      case 103:  return startearning.lambda71 ();
      case 104:  return $main.AdMobInterstitial7$AdLeftApplication ();
      case 105:  return $main.AdMobInterstitial7$AdLoaded ();
      case 106:  return startearning.lambda72 ();
      case 107:  return startearning.lambda73 ();
      case 108:  return $main.AdMobInterstitial8$AdLeftApplication ();
      case 109:  return $main.AdMobInterstitial8$AdLoaded ();
      case 110:  return startearning.lambda74 ();
      case 111:  return startearning.lambda75 ();
      case 112:  return $main.AdMobInterstitial9$AdLoaded ();
      case 113:  return $main.AdMobInterstitial9$AdLeftApplication ();
      case 114:  return startearning.lambda76 ();
      case 115:  return startearning.lambda77 ();
      case 116:  return $main.AdMobInterstitial10$AdLeftApplication ();
      case 117:  return $main.AdMobInterstitial10$AdLoaded ();
      case 118:  return startearning.lambda78 ();
      case 119:  return startearning.lambda79 ();
      case 120:  return $main.AdMobInterstitial11$AdLoaded ();
      case 121:  return $main.AdMobInterstitial11$AdLeftApplication ();
      case 122:  return startearning.lambda80 ();
      case 123:  return startearning.lambda81 ();
      case 124:  return $main.AdMobInterstitial12$AdLoaded ();
      case 125:  return $main.AdMobInterstitial12$AdLeftApplication ();
      case 126:  return startearning.lambda82 ();
      case 127:  return startearning.lambda83 ();
      case 128:  return $main.AdMobInterstitial13$AdLoaded ();
      case 129:  return startearning.lambda84 ();
      case 130:  return startearning.lambda85 ();
      case 131:  return $main.AdMobInterstitial14$AdLoaded ();
      // Interstitials 13 to 24 and 35 to 40 route only AdLoaded here, with no AdLeftApplication
      // case. Those groups use three selectors each instead of four.
      case 132:  return startearning.lambda86 ();
      case 133:  return startearning.lambda87 ();
      case 134:  return $main.AdMobInterstitial15$AdLoaded ();
      case 135:  return startearning.lambda88 ();
      case 136:  return startearning.lambda89 ();
      case 137:  return $main.AdMobInterstitial16$AdLoaded ();
      case 138:  return startearning.lambda90 ();
      case 139:  return startearning.lambda91 ();
      case 140:  return $main.AdMobInterstitial17$AdLoaded ();
      case 141:  return startearning.lambda92 ();
      case 142:  return startearning.lambda93 ();
      case 143:  return $main.AdMobInterstitial18$AdLoaded ();
      case 144:  return startearning.lambda94 ();
      case 145:  return startearning.lambda95 ();
      case 146:  return $main.AdMobInterstitial19$AdLoaded ();
      case 147:  return startearning.lambda96 ();
      case 148:  return startearning.lambda97 ();
      case 149:  return $main.AdMobInterstitial20$AdLoaded ();
      case 150:  return startearning.lambda98 ();
      case 151:  return startearning.lambda99 ();
      case 152:  return $main.AdMobInterstitial21$AdLoaded ();
      case 153:  return startearning.lambda100 ();
      case 154:  return startearning.lambda101 ();
      case 155:  return $main.AdMobInterstitial22$AdLoaded ();
      case 156:  return startearning.lambda102 ();
      case 157:  return startearning.lambda103 ();
      case 158:  return $main.AdMobInterstitial23$AdLoaded ();
      case 159:  return startearning.lambda104 ();
      case 160:  return startearning.lambda105 ();
      case 161:  return $main.AdMobInterstitial24$AdLoaded ();
      case 162:  return startearning.lambda106 ();
      case 163:  return startearning.lambda107 ();
      // Selectors 165 and 166 are skipped in this zero-argument switch because Web1$GotText takes
      // four arguments and Notifier1$AfterChoosing takes one.
      case 164:  return $main.Clock2$Timer ();
      case 167:  return startearning.lambda108 ();
      case 168:  return startearning.lambda109 ();
      case 169:  return $main.AdMobInterstitial29$AdLoaded ();
      case 170:  return $main.AdMobInterstitial29$AdLeftApplication ();
      case 171:  return startearning.lambda110 ();
      case 172:  return startearning.lambda111 ();
      case 173:  return $main.AdMobInterstitial30$AdLeftApplication ();
      case 174:  return $main.AdMobInterstitial30$AdLoaded ();
      case 175:  return startearning.lambda112 ();
      case 176:  return startearning.lambda113 ();
      case 177:  return $main.AdMobInterstitial31$AdLeftApplication ();
      case 178:  return $main.AdMobInterstitial31$AdLoaded ();
      case 179:  return startearning.lambda114 ();
      case 180:  return startearning.lambda115 ();
      case 181:  return $main.AdMobInterstitial32$AdLeftApplication ();
      case 182:  return $main.AdMobInterstitial32$AdLoaded ();
      case 183:  return startearning.lambda116 ();
      case 184:  return startearning.lambda117 ();
      case 185:  return $main.AdMobInterstitial33$AdLeftApplication ();
      case 186:  return $main.AdMobInterstitial33$AdLoaded ();
      case 187:  return startearning.lambda118 ();
      case 188:  return startearning.lambda119 ();
      case 189:  return $main.AdMobInterstitial34$AdLeftApplication ();
      case 190:  return $main.AdMobInterstitial34$AdLoaded ();
      case 191:  return startearning.lambda120 ();
      case 192:  return startearning.lambda121 ();
      case 193:  return $main.AdMobInterstitial35$AdLoaded ();
      case 194:  return startearning.lambda122 ();
      case 195:  return startearning.lambda123 ();
      case 196:  return $main.AdMobInterstitial36$AdLoaded ();
      case 197:  return startearning.lambda124 ();
      case 198:  return startearning.lambda125 ();
      case 199:  return $main.AdMobInterstitial37$AdLoaded ();
      case 200:  return startearning.lambda126 ();
      case 201:  return startearning.lambda127 ();
      case 202:  return $main.AdMobInterstitial38$AdLoaded ();
      case 203:  return startearning.lambda128 ();
      case 204:  return startearning.lambda129 ();
      case 205:  return $main.AdMobInterstitial39$AdLoaded ();
      case 206:  return startearning.lambda130 ();
      case 207:  return startearning.lambda131 ();
      case 208:  return $main.AdMobInterstitial40$AdLoaded ();
      case 209:  return startearning.lambda132 ();
      case 210:  return startearning.lambda133 ();
      case 211:  return $main.AdMobInterstitial43$AdLeftApplication ();
      case 212:  return $main.AdMobInterstitial43$AdLoaded ();
      case 213:  return startearning.lambda134 ();
      case 214:  return startearning.lambda135 ();
      case 215:  return $main.AdMobInterstitial44$AdLeftApplication ();
      case 216:  return $main.AdMobInterstitial44$AdLoaded ();
      case 217:  return startearning.lambda136 ();
      case 218:  return startearning.lambda137 ();
      case 219:  return $main.AdMobInterstitial45$AdLeftApplication ();
      case 220:  return $main.AdMobInterstitial45$AdLoaded ();
      case 221:  return startearning.lambda138 ();
      case 222:  return startearning.lambda139 ();
      case 223:  return $main.AdMobInterstitial46$AdLeftApplication ();
      case 224:  return $main.AdMobInterstitial46$AdLoaded ();
      case 225:  return startearning.lambda140 ();
      case 226:  return startearning.lambda141 ();
      case 227:  return $main.AdMobInterstitial47$AdLeftApplication ();
      case 228:  return $main.AdMobInterstitial47$AdLoaded ();
      case 229:  return startearning.lambda142 ();
      case 230:  return startearning.lambda143 ();
      case 231:  return $main.AdMobInterstitial48$AdLeftApplication ();
      case 232:  return $main.AdMobInterstitial48$AdLoaded ();
      case 233:  return startearning.lambda144 ();
      case 234:  return startearning.lambda145 ();
      case 235:  return $main.AdMobInterstitial49$AdLoaded ();
      case 236:  return startearning.lambda146 ();
      case 237:  return startearning.lambda147 ();
      case 238:  return $main.AdMobInterstitial50$AdLoaded ();
      case 239:  return startearning.lambda148 ();
      case 240:  return startearning.lambda149 ();
      case 241:  return $main.AdMobInterstitial51$AdLoaded ();
      case 242:  return startearning.lambda150 ();
      case 243:  return startearning.lambda151 ();
      case 244:  return $main.AdMobInterstitial52$AdLoaded ();
      case 245:  return startearning.lambda152 ();
      case 246:  return startearning.lambda153 ();
      case 247:  return $main.AdMobInterstitial53$AdLoaded ();
      case 248:  return startearning.lambda154 ();
      case 249:  return startearning.lambda155 ();
      case 250:  return $main.AdMobInterstitial54$AdLoaded ();
      case 251:  return startearning.lambda156 ();
      case 252:  return startearning.lambda157 ();
      case 253:  return $main.AdMobInterstitial55$AdLoaded ();
      case 254:  return startearning.lambda158 ();
      case 255:  return startearning.lambda159 ();
      case 256:  return $main.AdMobInterstitial56$AdLoaded ();
      case 257:  return startearning.lambda160 ();
      case 258:  return startearning.lambda161 ();
      case 259:  return $main.AdMobInterstitial57$AdLoaded ();
      case 260:  return startearning.lambda162 ();
      case 261:  return startearning.lambda163 ();
      case 262:  return $main.AdMobInterstitial58$AdLoaded ();
      case 263:  return startearning.lambda164 ();
      case 264:  return startearning.lambda165 ();
      case 265:  return $main.AdMobInterstitial59$AdLoaded ();
      case 266:  return startearning.lambda166 ();
      case 267:  return startearning.lambda167 ();
      case 268:  return $main.AdMobInterstitial60$AdLoaded ();
      case 269:  return startearning.lambda168 ();
      case 270:  return startearning.lambda169 ();
      case 271:  return $main.AdMobInterstitial61$AdLoaded ();
      case 272:  return startearning.lambda170 ();
      case 273:  return startearning.lambda171 ();
      case 274:  return $main.AdMobInterstitial62$AdLoaded ();
      // Any selector not listed, including a valid number sent with the wrong argument count, is
      // passed to ModuleBody's own handling.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Runs one-argument procedures. Selectors 1, 10, 11 and 12 call void methods and return
   * Values.empty. Selectors 3 and 5 convert their argument to a Symbol first.
   */
  public Object apply1(gnu.expr.ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return gnu.mapping.Values.empty;
      // Selector 3 also appears in apply2, so lookupInFormEnvironment can be called with one
      // argument or two. The argument count decides which overload runs.
      case 3:
        {
          Symbol arg;
          // match1 already checks instanceof Symbol, so this cast fails only if apply1 is called
          // without matching first. The failure is then reported as a WrongType that names the
          // procedure and argument position 1, not as a bare ClassCastException.
          try {
            arg = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(arg);
        }
      case 5:
        {
          Symbol arg;
          try {
            arg = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Turns the Java boolean into a Boolean object, because the apply methods must return an
          // Object.
          if ($main.isBoundInFormEnvironment(arg)) {
            return Boolean.TRUE;
          }
          return Boolean.FALSE;
        }
      // addToFormDoAfterCreation, sendError and processException return no value, so each returns
      // Values.empty, as selector 1 does.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return gnu.mapping.Values.empty;
      case 11:
        $main.sendError(arg1);
        return gnu.mapping.Values.empty;
      case 12:
        $main.processException(arg1);
        return gnu.mapping.Values.empty;
      // The static lambdas reached with one argument (17, 18, 26, 27) take an Object and do no
      // cast here. Any type checking is up to the lambda itself.
      case 17:  return startearning.lambda3 (arg1);
      case 18:  return startearning.lambda5 (arg1);
      case 26:  return startearning.lambda12 (arg1);
      case 27:  return startearning.lambda14 (arg1);
      // The event handler receives its argument unconverted. match1 for 74 and 166 accepts any
      // object.
      case 74:  return $main.Actionbar1$ItemMenuPopup (arg1);
      case 166:  return $main.Notifier1$AfterChoosing (arg1);
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 need a Symbol as the first argument and
   * accept anything as the second. Selectors 7, 9, 14 and 71 pass both arguments through without
   * checks.
   */
  public Object apply2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector) {
      case 2:
        {
          Symbol arg;
          try {
            arg = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Returns Values.empty because addToFormEnvironment yields no value. The same holds for
          // selectors 6, 7 and 9 below.
          $main.addToFormEnvironment(arg, arg2);
          return gnu.mapping.Values.empty;
        }
      case 3:
        {
          Symbol arg;
          try {
            arg = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The two-argument form of selector 3 passes arg2 as an extra parameter to the
          // two-parameter overload of lookupInFormEnvironment.
          return $main.lookupInFormEnvironment(arg, arg2);
        }
      case 6:
        {
          Symbol arg;
          try {
            arg = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(arg, arg2);
          return gnu.mapping.Values.empty;
        }
      case 7:
        $main.addToEvents(arg1, arg2);
        return gnu.mapping.Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return gnu.mapping.Values.empty;
      case 14:
        // lookupHandler's result is returned as is, unlike the void cases around it.
        return $main.lookupHandler(arg1, arg2);
      // Sidebar1$AfterSelecting is the only component handler that takes two arguments.
      case 71:  return $main.Sidebar1$AfterSelecting (arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Runs four-argument procedures. No three-argument entry point exists in this frame, so
   * three-argument calls go straight to ModuleBody.
   */
  public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector) {
      case 8:
        // addToComponents takes four untyped values with no checks, and returns Values.empty
        // because it yields nothing.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return gnu.mapping.Values.empty;
      // dispatchEvent is the only four-argument target with typed parameters. Each of its four
      // casts reports its own argument position (1 to 4), so an error names exactly which value
      // had the wrong type.
      case 13:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String registeredName;
          try {
            registeredName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth argument must be a Java Object[]. A Scheme list or vector passed here
            // fails the cast and is reported as argument 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is wrapped as a Boolean object, the same as for
          // selector 5.
          if ($main.dispatchEvent(component, registeredName, eventName, args)) {
            return Boolean.TRUE;
          }
          return Boolean.FALSE;
        }
      // Web1$GotText receives its four values unconverted. match4 for 165 does no type checks.
      case 165:  return $main.Web1$GotText (arg1, arg2, arg3, arg4);
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts a zero-argument call for every selector apply0 handles. It records the procedure and
   * sets pc to 0, the number of stored values, and returns 0 to report a match. The case list must
   * stay identical to apply0's.
   */
  public int match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector) {
      case 15: case 16: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
      case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
      case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45:
      case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63:
      case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 72: case 73:
      case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83:
      case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92:
      case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101:
      case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109:
      case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117:
      case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125:
      case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133:
      case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141:
      case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149:
      case 150: case 151: case 152: case 153: case 154: case 155: case 156: case 157:
      case 158: case 159: case 160: case 161: case 162: case 163: case 164:
      case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174:
      case 175: case 176: case 177: case 178: case 179: case 180: case 181: case 182:
      case 183: case 184: case 185: case 186: case 187: case 188: case 189: case 190:
      case 191: case 192: case 193: case 194: case 195: case 196: case 197: case 198:
      case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206:
      case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214:
      case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222:
      case 223: case 224: case 225: case 226: case 227: case 228: case 229: case 230:
      case 231: case 232: case 233: case 234: case 235: case 236: case 237: case 238:
      case 239: case 240: case 241: case 242: case 243: case 244: case 245: case 246:
      case 247: case 248: case 249: case 250: case 251: case 252: case 253: case 254:
      case 255: case 256: case 257: case 258: case 259: case 260: case 261: case 262:
      case 263: case 264: case 265: case 266: case 267: case 268: case 269: case 270:
      case 271: case 272: case 273: case 274:
        // Sets no value slots because nothing is passed. Setting ctx.proc lets the later apply
        // step find which ModuleMethod was matched.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // An unlisted selector is sent to ModuleBody, which decides the result for calls this frame
      // does not accept with zero arguments.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Checks a one-argument call before it runs. Every accepted case stores the argument in value1,
   * stores the procedure, sets pc to 1 and returns 0. Only selectors 3 and 5 reject by type.
   */
  public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Checking for a Symbol here, before apply1 casts, lets a bad argument be rejected at match
      // time with a code, not a thrown WrongType.
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        // A nonzero result means no match. The code differs by which argument failed: this value
        // marks argument 1, and match4 below uses the next three values up for arguments 2 to 4.
        return -786431;
      case 5:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      // Selectors 10, 11, 12, 17, 18, 26, 27, 74 and 166 take any object, so these cases always
      // match.
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 26:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 27:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 74:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 166:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Checks two-argument calls. Each accepted case fills value1 and value2, stores the procedure,
   * sets pc to 2 and returns 0.
   */
  public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector) {
      // Selectors 2, 3 and 6 check only the first argument. The second is stored whatever its
      // type, which matches apply2 casting arg1 alone.
      case 2:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      // Selectors 7, 9, 14 and 71 have no type requirement, so any pair of values matches.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 71:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Checks four-argument calls. An accepted call fills value1 to value4, stores the procedure,
   * sets pc to 4 and returns 0.
   */
  public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The nested checks stop at the first argument of the wrong type. Earlier value slots may
      // already be filled when a later check fails, but the call is then rejected. For example, a
      // Component, a String and then an Integer returns the third-position code, -786429.
      case 13:
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof Object[]) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
              // The fourth-position code is -786428: the first three checks passed and arg4 is not
              // an Object[].
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // Web1$GotText accepts four values of any type, so this case always matches.
      case 165:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Four-argument selectors other than 8, 13 and 165 are left to ModuleBody's match4.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
