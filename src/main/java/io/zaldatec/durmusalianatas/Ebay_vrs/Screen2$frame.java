/*
 * Routes calls to Screen2's procedures, each identified by the integer selector on its
 * ModuleMethod, either to static lambdaN methods on Screen2 or to instance methods of the Screen2
 * object held in $main. Each arity has a pair of methods. matchN checks the arguments, saves them
 * in the CallContext together with proc and pc, and returns 0 when it accepts the call. applyN
 * casts the arguments and makes the call. Most selectors from 17 to 217 take no arguments, while
 * the helper and handler procedures at 1 to 16 and at 135, 136 and 163 take one, two or four. Any
 * selector not listed in a switch is handed on to the ModuleBody implementation for that arity,
 * and every case that calls through $main needs that field set first.
 */
package io.zaldatec.durmusalianatas.Ebay_vrs;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of the form Screen2 by their selector.
 **/

public class Screen2$frame extends ModuleBody
{
    /**
     * The Screen2 object that receives the instance calls, such as $define, the Initialize and
     * BackPressed handlers, the $Click handlers and every call in apply1, apply2 and apply4. The
     * static lambdaN cases never read it. Nothing in this class assigns it, so it must be set
     * before any of those selectors is applied, or the call throws a NullPointerException.
     */
    Screen2 $main;
  /**
   * Calls the zero-argument procedure chosen by the selector and returns its value unchanged.
   * Selectors follow the lambda numbering with local swaps: 21 calls lambda6 and 22 calls lambda5,
   * 24 calls lambda9 and 25 calls lambda8. A selector therefore cannot be turned into a lambda
   * index by arithmetic, and inserting a procedure means checking the whole table.
   */
  public Object apply0(ModuleMethod $moduleProc)
    throws Throwable
  {
    // Every selector listed in this switch is also listed in match0. A zero-argument call that
    // matched there with pc 0 therefore reaches the same case here.
    switch ($moduleProc.selector)
      {
      case 17:
        return Screen2.lambda2();
      case 18:
        // $define returns nothing, so this case supplies Values.empty as the result. The void
        // helpers in apply1, apply2 and apply4 use the same convention.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        return Screen2.lambda4();
      case 21:
        return Screen2.lambda6();
      case 22:
        return Screen2.lambda5();
      case 23:
        return Screen2.lambda7();
      case 24:
        return Screen2.lambda9();
      case 25:
        return Screen2.lambda8();
      case 26:
        return Screen2.lambda10();
      case 27:
        // Event handlers such as Screen2$Initialize are non-static methods, so they are reached
        // through $main rather than through the class like the lambdas around them.
        return $main.Screen2$Initialize();
      case 28:
        return Screen2.lambda11();
      case 29:
        return Screen2.lambda12();
      case 30:
        return Screen2.lambda13();
      case 31:
        return Screen2.lambda14();
      case 32:
        // Like Initialize, the BackPressed handler's return value is passed straight back to the
        // caller without conversion.
        return $main.Screen2$BackPressed();
      case 33:
        return Screen2.lambda15();
      case 34:
        return Screen2.lambda16();
      case 35:
        return Screen2.lambda17();
      case 36:
        return Screen2.lambda18();
      case 37:
        return Screen2.lambda19();
      case 38:
        return Screen2.lambda20();
      case 39:
        // The $Click handlers are the other cases that go through $main. A null $main fails here
        // only when this selector is applied, not when the frame is built.
        return $main.Geributonu$Click();
      case 40:
        return Screen2.lambda21();
      case 41:
        return Screen2.lambda22();
      case 42:
        return $main.Menubuton$Click();
      case 43:
        return Screen2.lambda23();
      case 44:
        return Screen2.lambda24();
      case 45:
        return Screen2.lambda25();
      case 46:
        return Screen2.lambda26();
      case 47:
        return Screen2.lambda27();
      case 48:
        return Screen2.lambda28();
      case 49:
        return Screen2.lambda29();
      case 50:
        return Screen2.lambda30();
      case 51:
        return Screen2.lambda31();
      case 52:
        return Screen2.lambda32();
      case 53:
        return Screen2.lambda33();
      case 54:
        return Screen2.lambda34();
      case 55:
        return Screen2.lambda35();
      case 56:
        return Screen2.lambda36();
      case 57:
        return Screen2.lambda37();
      case 58:
        return Screen2.lambda38();
      case 59:
        return Screen2.lambda39();
      case 60:
        return Screen2.lambda40();
      case 61:
        return Screen2.lambda41();
      case 62:
        return Screen2.lambda42();
      case 63:
        return Screen2.lambda43();
      case 64:
        return Screen2.lambda44();
      case 65:
        // The handler name contains non-ASCII letters. Java accepts them in identifiers, so the
        // call needs no escaping.
        return $main.Tarayıcıgerigitbtn$Click();
      case 66:
        return Screen2.lambda45();
      case 67:
        return Screen2.lambda46();
      case 68:
        return Screen2.lambda47();
      case 69:
        return Screen2.lambda48();
      case 70:
        return Screen2.lambda49();
      case 71:
        return Screen2.lambda50();
      case 72:
        return Screen2.lambda51();
      case 73:
        return Screen2.lambda52();
      case 74:
        return Screen2.lambda53();
      case 75:
        return Screen2.lambda54();
      case 76:
        return Screen2.lambda55();
      case 77:
        return Screen2.lambda56();
      case 78:
        return Screen2.lambda57();
      case 79:
        return Screen2.lambda58();
      case 80:
        return Screen2.lambda59();
      case 81:
        return Screen2.lambda60();
      case 82:
        return Screen2.lambda61();
      case 83:
        return Screen2.lambda62();
      case 84:
        return $main.gizlilik_kapat$Click();
      case 85:
        return Screen2.lambda63();
      case 86:
        return Screen2.lambda64();
      case 87:
        return Screen2.lambda65();
      case 88:
        return Screen2.lambda66();
      case 89:
        return Screen2.lambda67();
      case 90:
        return Screen2.lambda68();
      case 91:
        return Screen2.lambda69();
      case 92:
        return Screen2.lambda70();
      case 93:
        return Screen2.lambda71();
      case 94:
        return Screen2.lambda72();
      case 95:
        return Screen2.lambda73();
      case 96:
        return Screen2.lambda74();
      case 97:
        return Screen2.lambda75();
      case 98:
        return Screen2.lambda76();
      case 99:
        return Screen2.lambda77();
      case 100:
        return Screen2.lambda78();
      case 101:
        return Screen2.lambda79();
      case 102:
        return Screen2.lambda80();
      case 103:
        return Screen2.lambda81();
      case 104:
        return Screen2.lambda82();
      case 105:
        return Screen2.lambda83();
      case 106:
        return Screen2.lambda84();
      case 107:
        return Screen2.lambda85();
      case 108:
        return Screen2.lambda86();
      case 109:
        return Screen2.lambda87();
      case 110:
        return Screen2.lambda88();
      case 111:
        return Screen2.lambda89();
      case 112:
        return Screen2.lambda90();
      case 113:
        return $main.sart_kapat$Click();
      case 114:
        return Screen2.lambda91();
      case 115:
        return Screen2.lambda92();
      case 116:
        return Screen2.lambda93();
      case 117:
        return Screen2.lambda94();
      case 118:
        return Screen2.lambda95();
      case 119:
        return Screen2.lambda96();
      case 120:
        return Screen2.lambda97();
      case 121:
        return Screen2.lambda98();
      case 122:
        return Screen2.lambda99();
      case 123:
        return Screen2.lambda100();
      case 124:
        return Screen2.lambda101();
      case 125:
        return Screen2.lambda102();
      case 126:
        return Screen2.lambda103();
      case 127:
        return Screen2.lambda104();
      case 128:
        return Screen2.lambda105();
      case 129:
        return Screen2.lambda106();
      case 130:
        return Screen2.lambda107();
      case 131:
        return Screen2.lambda108();
      case 132:
        return Screen2.lambda109();
      case 133:
        return Screen2.lambda110();
      case 134:
        return Screen2.lambda111();
      // Selectors 135 and 136 are left out here because those procedures take one argument and are
      // dispatched by apply1. This is why lambda111 sits at 134 and lambda112 at 137.
      case 137:
        return Screen2.lambda112();
      case 138:
        return Screen2.lambda113();
      case 139:
        return Screen2.lambda114();
      case 140:
        return Screen2.lambda115();
      case 141:
        return Screen2.lambda116();
      case 142:
        return Screen2.lambda117();
      case 143:
        return Screen2.lambda118();
      case 144:
        return Screen2.lambda119();
      case 145:
        return Screen2.lambda120();
      case 146:
        return Screen2.lambda121();
      case 147:
        return Screen2.lambda122();
      case 148:
        return Screen2.lambda123();
      case 149:
        return Screen2.lambda124();
      case 150:
        return Screen2.lambda125();
      case 151:
        return Screen2.lambda126();
      case 152:
        return Screen2.lambda127();
      case 153:
        return Screen2.lambda128();
      case 154:
        return Screen2.lambda129();
      case 155:
        return Screen2.lambda130();
      case 156:
        return Screen2.lambda131();
      case 157:
        return Screen2.lambda132();
      case 158:
        return Screen2.lambda133();
      case 159:
        return Screen2.lambda134();
      case 160:
        return Screen2.lambda135();
      case 161:
        return Screen2.lambda136();
      case 162:
        return Screen2.lambda137();
      // Selector 163 is likewise a one-argument handler served by apply1, so the numbering jumps
      // from 162 to 164 with no gap in the lambda numbers.
      case 164:
        return Screen2.lambda138();
      case 165:
        return Screen2.lambda139();
      case 166:
        return $main.Oyver$Click();
      case 167:
        return Screen2.lambda140();
      case 168:
        return Screen2.lambda141();
      case 169:
        return Screen2.lambda142();
      case 170:
        return Screen2.lambda143();
      case 171:
        return Screen2.lambda144();
      case 172:
        return Screen2.lambda145();
      case 173:
        return Screen2.lambda146();
      case 174:
        return Screen2.lambda147();
      case 175:
        return Screen2.lambda148();
      case 176:
        return Screen2.lambda149();
      case 177:
        return Screen2.lambda150();
      case 178:
        return Screen2.lambda151();
      case 179:
        return $main.mailbutonu$Click();
      case 180:
        return Screen2.lambda152();
      case 181:
        return Screen2.lambda153();
      case 182:
        return Screen2.lambda154();
      case 183:
        return Screen2.lambda155();
      case 184:
        return $main.kopyalabutonu$Click();
      case 185:
        return Screen2.lambda156();
      case 186:
        return Screen2.lambda157();
      case 187:
        return Screen2.lambda158();
      case 188:
        return Screen2.lambda159();
      case 189:
        return Screen2.lambda160();
      case 190:
        return Screen2.lambda161();
      case 191:
        return Screen2.lambda162();
      case 192:
        return Screen2.lambda163();
      case 193:
        return $main.Gizlilikpolitikasıbuton$Click();
      case 194:
        return Screen2.lambda164();
      case 195:
        return Screen2.lambda165();
      case 196:
        return Screen2.lambda166();
      case 197:
        return Screen2.lambda167();
      case 198:
        return $main.Sartlarbutonu$Click();
      case 199:
        return Screen2.lambda168();
      case 200:
        return Screen2.lambda169();
      case 201:
        return Screen2.lambda170();
      case 202:
        return Screen2.lambda171();
      case 203:
        return Screen2.lambda172();
      case 204:
        return Screen2.lambda173();
      case 205:
        return Screen2.lambda174();
      case 206:
        return Screen2.lambda175();
      case 207:
        return Screen2.lambda176();
      case 208:
        return Screen2.lambda177();
      case 209:
        return Screen2.lambda178();
      case 210:
        return Screen2.lambda179();
      case 211:
        return Screen2.lambda180();
      case 212:
        return Screen2.lambda181();
      case 213:
        return Screen2.lambda182();
      case 214:
        return Screen2.lambda183();
      case 215:
        return Screen2.lambda184();
      case 216:
        return Screen2.lambda185();
      case 217:
        // Selector 217 is the last zero-argument entry. A new zero-argument procedure would need a
        // matching case here and in match0, or match0 would hand it to ModuleBody and it would
        // never reach this switch.
        return $main.AdMob_afişi1$AdLoaded();
      default:
        // Selectors not listed, including all the one-, two- and four-argument ones and the
        // skipped 135, 136 and 163, go to ModuleBody.apply0 unchanged.
        return super.apply0($moduleProc);
      }
  }

  /**
   * Accepts every zero-argument selector without conditions, since there is no argument to
   * type-check. Each case records the procedure in $ctx.proc, sets $ctx.pc to 0 and returns 0 to
   * report a match. The pc value is the count of saved arguments, which is why the match methods
   * for one, two and four arguments set it to 1, 2 and 4.
   */
  public int match0(ModuleMethod moduleMethod, CallContext $ctx)
  {
    switch (moduleMethod.selector)
      {
      // Every case in this switch has the identical body. The listing exists only so that these
      // selectors, and no others, claim a zero-argument match, while the rest fall through to
      // ModuleBody.
      case 17:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 18:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 76:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 77:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 79:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 80:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 81:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 82:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 83:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 84:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 85:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 86:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 87:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 88:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 89:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 90:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 91:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 92:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 93:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 94:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 95:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 96:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 97:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 98:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 99:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 100:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 101:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 102:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 103:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 104:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 105:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 106:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 107:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 108:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 109:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 110:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 111:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 112:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 113:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 114:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 115:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 116:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 117:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 118:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 119:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 120:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 121:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 122:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 123:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 124:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 125:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 126:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 127:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 128:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 129:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 130:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 131:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 132:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 133:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 134:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors 135 and 136 are absent here, as in apply0. A call to them with no arguments is
      // therefore not accepted by this switch and goes to ModuleBody.match0 instead.
      case 137:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 138:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 139:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 140:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 141:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 142:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 143:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 144:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 145:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 146:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 147:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 148:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 149:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 150:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 151:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 152:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 153:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 154:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 155:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 156:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 157:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 158:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 159:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 160:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 161:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 162:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 163 is missing for the same reason. Its handler needs one argument, so only
      // match1 accepts it.
      case 164:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 165:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 166:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 167:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 168:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 169:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 170:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 171:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 172:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 173:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 174:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 175:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 176:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 177:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 178:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 179:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 180:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 181:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 182:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 183:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 184:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 185:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 186:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 187:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 188:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 189:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 190:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 191:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 192:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 193:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 194:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 195:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 196:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 197:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 198:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 199:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 200:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 201:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 202:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 203:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 204:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 205:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 206:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 207:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 208:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 209:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 210:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 211:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 212:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 213:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 214:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 215:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 216:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 217:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      default:
        // Unknown selectors go to ModuleBody.match0 with the same context. Whatever code it
        // returns is passed back as is.
        return super.match0(moduleMethod, $ctx);
      }
  }

  /**
   * Runs the one-argument procedures, which are all calls on $main. Helpers with no result, such
   * as androidLogForm, addToFormDoAfterCreation, sendError and processException, return
   * Values.empty. The boolean from isBoundInFormEnvironment is returned as a boxed Boolean. The
   * others return their own value.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        {
          // match1 already rejects a non-Symbol for this selector, but apply1 repeats the check as
          // a cast. A direct call with, say, a String still fails as a WrongType naming
          // lookup-in-form-environment and argument 1, not as a bare ClassCastException.
          Symbol arg;
          try
          { 
            arg = (Symbol)arg1;
          }
          
          catch (ClassCastException e)
          {
            throw 
              new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(arg);
          }
      case 6:
        {
          // This is the same guarded cast as in the lookup case, but the WrongType names
          // is-bound-in-form-environment. The reported procedure matches the one the caller
          // actually invoked.
          Symbol arg;
          try
          { 
				arg = (Symbol)arg1;
          }
          
          catch (ClassCastException e)
          {
            throw 
              new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
	        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
	        // Callers get one of those two instances, never a freshly boxed value.
	        return $main.isBoundInFormEnvironment(arg) ? Boolean.TRUE : Boolean.FALSE ;
          }
      // Selectors 11, 12 and 13 take any object with no check in either match1 or apply1. Their
      // methods return nothing, so Values.empty stands in as the result.
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      // Selectors 135, 136 and 163 are the component handlers that receive one argument, which is
      // why apply0 skips them. Their argument is passed through untyped, and the handler's own
      // result is returned.
      case 135:
        return $main.Web_Görüntüleyicisi1$ProgressChanged(arg1);
      case 136:
        return $main.Web_Görüntüleyicisi1$PageLoaded(arg1);
      case 163:
        return $main.Şalter1$Clicked(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Checks one argument and saves it as $ctx.value1 with pc set to 1. Only selectors 4 and 6 test
   * the type. A non-Symbol returns -786431 before anything is written to the context. All other
   * listed selectors accept any object, including null.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1,
                    CallContext $ctx)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 2:
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 4:
        // Rejecting here returns -786431 without setting proc or pc. A mismatched first argument
        // is reported at match time, before apply1 would reach its cast.
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 6:
        // This is the same Symbol test as for selector 4. For example, calling selector 6 with a
        // String returns -786431, while a Symbol is saved and the call is accepted.
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 13:
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 135:
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 136:
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 163:
        $ctx.value1 = arg1;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, $ctx);
      }
  }

  /**
   * Runs the two-argument procedures on $main. Selectors 3, 4 and 7 require a Symbol first and
   * turn a failed cast into a WrongType at position 1, while 8, 10 and 16 pass both arguments
   * through. Selector 4 also appears in apply1, so lookupInFormEnvironment is reachable with one
   * or two arguments under one selector, and the arity picks the overload.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 3:
        {
          Symbol arg;
          try
          { 
            arg = (Symbol)arg1;
          }
          
          catch (ClassCastException e)
          {
            throw 
              new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Only the first argument is type-checked. The second is passed through as given, so any
          // object, including null, reaches addToFormEnvironment.
          $main.addToFormEnvironment(arg, arg2);
            		
          return Values.empty;
          }
      case 4:
        {
          Symbol arg;
          try
          { 
            arg = (Symbol)arg1;
          }
          
          catch (ClassCastException e)
          {
            throw 
              new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument overload of the same lookup. The extra argument is forwarded
          // untouched, and its result is returned directly rather than converted.
          return $main.lookupInFormEnvironment(arg, arg2);
          }
      case 7:
        {
          Symbol arg;
          try
          { 
            arg = (Symbol)arg1;
          }
          
          catch (ClassCastException e)
          {
            throw 
              new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          // As with selector 3, a non-Symbol first argument becomes a WrongType, this time naming
          // add-to-global-var-environment. The value argument is not checked.
          $main.addToGlobalVarEnvironment(arg, arg2);
            		
          return Values.empty;
          }
      // Selectors 8 and 10 forward both arguments with no checks on either side and return
      // Values.empty. Their match2 cases likewise accept any pair.
      case 8:
        $main
          .addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main
          .addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler is the only two-argument procedure here that returns a value. Its result is
      // returned directly.
      case 16:
        return $main
                 .lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Checks two arguments, saves them as value1 and value2 with pc set to 2, and returns 0.
   * Selectors 3, 4 and 7 reject a non-Symbol first argument with -786431, leaving the context
   * untouched. Selectors 8, 10 and 16 accept any pair.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,
                    CallContext $ctx)
  {
    switch (moduleMethod.selector)
      {
      // The Symbol test mirrors the cast in apply2. A mismatch is reported here before the call,
      // with the same argument position that apply2's WrongType would give.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 8:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 10:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 16:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, $ctx);
      }
  }

  /**
   * Runs the four-argument procedures. Selector 9 passes its arguments through untyped. Selectors
   * 14 and 15 cast each argument in turn and report the first failure as a WrongType with its
   * 1-based position. Selector 14 returns its boolean as Boolean.TRUE or Boolean.FALSE, and 15
   * returns Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
                       Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 9:
        $main
          .addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
          {
            // The casts run in argument order, so when several are wrong the error names the
            // lowest position. For example, a Component as arg1 with an Integer as arg2 and arg3
            // yields a WrongType for dispatchEvent at position 2.
            Component component;
            try
            { 
            		
            component = (Component)arg1;
            }
            
            catch (ClassCastException e)
            {
              throw 
                new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
            		componentName = (String)arg2;
            }
            catch (ClassCastException e)
            {
            	throw  new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
            		eventName = (String)arg3;
            }
            catch (ClassCastException e)
            {
            	throw  new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try
            {
            		// arg4 must itself be an array. A String[] passes because Java arrays are
            		// covariant, but a List or a single object fails the cast and is reported as
            		// position 4.
            		args = (Object [])arg4;
            }
            catch (ClassCastException e)
            {
            	throw  new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is returned as one of the two shared Boolean
            // constants, so a caller can compare it by identity.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
      case 15:
        {
          Component component;
          try
          { 
          		
          // This repeats the Component and String casts of selector 14, but reports errors under
          // the name dispatchGenericEvent so the message names the procedure actually called.
          component = (Component)arg1;
          }
          
          catch (ClassCastException e)
          {
            throw 
              new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
          		eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
          	throw  new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The test is by identity against Boolean.FALSE, so only that exact object yields false.
          // For example, Boolean.TRUE, null, a String, or a separately constructed Boolean holding
          // false all give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
          {
          		args = (Object [])arg4;
          }
          catch (ClassCastException e)
          {
          	throw  new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          	// The handled flag is passed as a primitive boolean after the conversion above. The
          	// method's own result is not used, and Values.empty is returned in its place.
          	$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          	
          return Values.empty;
          }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks four arguments and saves them as value1 to value4 with pc set to 4. For selector 14,
   * each argument is tested in order, and the first failure returns a code that names its
   * position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4. Selector
   * 9 stores all four unchecked.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2,
                    Object arg3, Object arg4, CallContext $ctx)
  {
    switch (moduleMethod.selector)
      {
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      case 14:
        if (! (arg1 instanceof Component))
          return -786431;
        // value1 is written before arg2 is tested. A failure at a later position therefore leaves
        // earlier values in the context, but proc and pc are set only after all four checks pass.
        $ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        $ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        $ctx.value3 = arg3;
        // Like the cast in apply4, this instanceof test accepts any reference array such as
        // String[], but rejects null and non-array objects.
        if (! (arg4 instanceof Object[]))
          return -786428;
        $ctx.value4 = arg4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      case 15:
        // arg1 and arg2 get the same tests and the same position codes as selector 14. For
        // example, a null first argument returns -786431 because instanceof is false for null.
        if (! (arg1 instanceof Component))
          return -786431;
        $ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        $ctx.value2 = arg2;
        // The third value is a truth value, which apply4 takes without a cast, so it is stored
        // without a check.
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, $ctx);
      }
  }
}
