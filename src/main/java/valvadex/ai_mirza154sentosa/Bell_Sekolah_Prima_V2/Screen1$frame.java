package valvadex.ai_mirza154sentosa.Bell_Sekolah_Prima_V2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
   Screen1 $main;

   public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = '\u0004';
         return 0;
      case 15:
         if (value1 instanceof Screen1) {
            context.value1 = value1;
            if (value2 instanceof Component) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  if (value4 instanceof String) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = '\u0004';
                     return 0;
                  } else {
                     return -786428;
                  }
               } else {
                  return -786429;
               }
            } else {
               return -786430;
            }
         } else {
            return -786431;
         }
      case 16:
         if (value1 instanceof Screen1) {
            context.value1 = value1;
            if (value2 instanceof Component) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = '\u0004';
                  return 0;
               } else {
                  return -786429;
               }
            } else {
               return -786430;
            }
         } else {
            return -786431;
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
      Screen1 screen;
      Component component;
      String eventName;
      Object[] args;
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         screen = this.$main;

         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         screen = this.$main;

         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // any value other than Boolean.FALSE counts as true
         boolean notAlreadyHandled;
         try {
            notAlreadyHandled = arg3 != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
      Screen1 screen;
      Symbol symbol;
      switch(method.selector) {
      case 4:
         screen = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         screen.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 5:
         screen = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return screen.lookupInFormEnvironment(symbol, arg2);
      case 6:
      case 7:
      case 12:
      case 13:
      case 14:
      default:
         return super.apply2(method, arg1, arg2);
      case 8:
         screen = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         screen.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
      Screen1 screen;
      Bundle bundle;
      Symbol symbol;
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         screen = this.$main;

         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         screen.onCreate(bundle);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      default:
         return super.apply1(method, arg);
      case 5:
         screen = this.$main;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return screen.lookupInFormEnvironment(symbol);
      case 7:
         screen = this.$main;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      case 101:
         return this.$main.Slider_Kecerahan$PositionChanged(arg);
      case 167:
         return this.$main.Slider_Volume$PositionChanged(arg);
      }
   }

   public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext context) {
      switch(proc.selector) {
      case 4:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 6:
      case 7:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      default:
         return super.match2(proc, value1, value2, context);
      case 8:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   public int match1(final ModuleMethod proc, final Object value1, final CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (value1 instanceof Screen1) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      default:
         return super.match1(proc, value1, context);
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 7:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         if (value1 instanceof Screen1) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 101:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 167:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   public int match0(final ModuleMethod proc, final CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 428:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 429:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 431:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 432:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 442:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 451:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 452:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 454:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 455:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 457:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 458:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 460:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 461:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 463:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 464:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 470:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 474:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 476:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 492:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 493:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 494:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 500:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 501:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 504:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 509:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 511:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 512:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 513:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 514:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 515:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 516:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 517:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 518:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 519:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 520:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 521:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 522:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 523:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 524:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 525:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 526:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 527:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 528:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 529:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 530:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 531:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 532:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 533:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 534:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 535:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 536:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 537:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 538:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 539:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 540:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 541:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 542:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 543:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 544:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 545:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 546:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 547:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 548:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 549:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 550:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 551:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 552:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 553:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 554:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 555:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 556:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 557:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 558:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 559:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 560:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 561:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 562:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 563:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 564:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 565:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 566:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 567:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 568:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 569:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 570:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 571:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 572:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 573:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 574:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 575:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 576:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 577:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 578:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 579:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 580:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 581:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 582:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 583:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 584:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 585:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 586:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 587:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 588:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 589:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 590:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 591:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 592:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 593:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 594:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 595:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 596:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 597:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 598:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 599:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 600:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 601:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 602:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 603:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 604:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 605:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 606:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 607:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 608:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 609:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 610:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 611:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 612:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 613:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 614:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 615:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 616:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 617:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 618:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 619:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 620:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 621:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 622:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 623:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 624:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 625:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 626:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 627:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 628:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 629:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 630:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 631:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 632:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 633:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 634:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 635:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 636:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 637:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 638:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 639:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 640:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 641:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 642:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 643:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 644:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 645:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 646:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 647:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 648:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 649:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 650:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 651:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 652:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 653:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 654:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 655:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 656:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 657:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 658:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 659:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 660:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 661:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 662:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 663:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 664:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 665:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 666:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 667:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 668:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 669:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 670:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 671:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 672:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 673:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 674:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 675:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 676:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 677:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 678:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 679:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   public Object apply0(final ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Screen1.lambda2();
      case 19:
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen1.lambda3();
      case 21:
         return Screen1.lambda5();
      case 22:
         return Screen1.lambda4();
      case 23:
         return Screen1.lambda6();
      case 24:
         return Screen1.lambda7();
      case 25:
         return Screen1.lambda8();
      case 26:
         return Screen1.lambda10();
      case 27:
         return Screen1.lambda9();
      case 28:
         return Screen1.lambda11();
      case 29:
         return Screen1.lambda12();
      case 30:
         return Screen1.lambda13();
      case 31:
         return Screen1.lambda14();
      case 32:
         return Screen1.lambda16();
      case 33:
         return Screen1.lambda15();
      case 34:
         return Screen1.lambda17();
      case 35:
         return Screen1.lambda18();
      case 36:
         return this.$main.Screen1$BackPressed();
      case 37:
         return Screen1.lambda19();
      case 38:
         return Screen1.lambda20();
      case 39:
         return Screen1.lambda21();
      case 40:
         return Screen1.lambda22();
      case 41:
         return Screen1.lambda23();
      case 42:
         return Screen1.lambda24();
      case 43:
         return this.$main.List_BT$AfterPicking();
      case 44:
         return this.$main.List_BT$BeforePicking();
      case 45:
         return Screen1.lambda25();
      case 46:
         return Screen1.lambda26();
      case 47:
         return Screen1.lambda27();
      case 48:
         return Screen1.lambda28();
      case 49:
         return Screen1.lambda29();
      case 50:
         return Screen1.lambda30();
      case 51:
         return this.$main.Tom_Jam$Click();
      case 52:
         return Screen1.lambda31();
      case 53:
         return Screen1.lambda32();
      case 54:
         return this.$main.Tom_TGL$Click();
      case 55:
         return Screen1.lambda33();
      case 56:
         return Screen1.lambda34();
      case 57:
         return Screen1.lambda35();
      case 58:
         return Screen1.lambda36();
      case 59:
         return this.$main.Tom_Volume$Click();
      case 60:
         return Screen1.lambda37();
      case 61:
         return Screen1.lambda38();
      case 62:
         return this.$main.Tom_Cer$Click();
      case 63:
         return Screen1.lambda39();
      case 64:
         return Screen1.lambda40();
      case 65:
         return Screen1.lambda41();
      case 66:
         return Screen1.lambda42();
      case 67:
         return this.$main.Tom_Hijriyah$Click();
      case 68:
         return Screen1.lambda43();
      case 69:
         return Screen1.lambda44();
      case 70:
         return this.$main.Tom_Pestu$Click();
      case 71:
         return Screen1.lambda45();
      case 72:
         return Screen1.lambda46();
      case 73:
         return Screen1.lambda47();
      case 74:
         return Screen1.lambda48();
      case 75:
         return this.$main.Tom_Pesdu$Click();
      case 76:
         return Screen1.lambda49();
      case 77:
         return Screen1.lambda50();
      case 78:
         return this.$main.Tom_Pesti$Click();
      case 79:
         return Screen1.lambda51();
      case 80:
         return Screen1.lambda52();
      case 81:
         return Screen1.lambda53();
      case 82:
         return Screen1.lambda54();
      case 83:
         return this.$main.Tom_WakSatu$Click();
      case 84:
         return Screen1.lambda55();
      case 85:
         return Screen1.lambda56();
      case 86:
         return this.$main.Tom_WakDua$Click();
      case 87:
         return Screen1.lambda57();
      case 88:
         return Screen1.lambda58();
      case 89:
         return Screen1.lambda59();
      case 90:
         return Screen1.lambda60();
      case 91:
         return this.$main.Tom_WakTiga$Click();
      case 92:
         return Screen1.lambda61();
      case 93:
         return Screen1.lambda62();
      case 94:
         return this.$main.Tom_Manual$Click();
      case 95:
         return Screen1.lambda63();
      case 96:
         return Screen1.lambda64();
      case 97:
         return Screen1.lambda65();
      case 98:
         return Screen1.lambda66();
      case 99:
         return Screen1.lambda67();
      case 100:
         return Screen1.lambda68();
      case 102:
         return Screen1.lambda69();
      case 103:
         return Screen1.lambda70();
      case 104:
         return Screen1.lambda71();
      case 105:
         return Screen1.lambda72();
      case 106:
         return Screen1.lambda73();
      case 107:
         return Screen1.lambda74();
      case 108:
         return this.$main.KIR_CER$Click();
      case 109:
         return Screen1.lambda75();
      case 110:
         return Screen1.lambda76();
      case 111:
         return Screen1.lambda77();
      case 112:
         return Screen1.lambda78();
      case 113:
         return Screen1.lambda79();
      case 114:
         return Screen1.lambda80();
      case 115:
         return Screen1.lambda81();
      case 116:
         return Screen1.lambda82();
      case 117:
         return Screen1.lambda83();
      case 118:
         return Screen1.lambda84();
      case 119:
         return Screen1.lambda85();
      case 120:
         return Screen1.lambda86();
      case 121:
         return Screen1.lambda87();
      case 122:
         return Screen1.lambda88();
      case 123:
         return Screen1.lambda89();
      case 124:
         return Screen1.lambda90();
      case 125:
         return Screen1.lambda91();
      case 126:
         return Screen1.lambda92();
      case 127:
         return Screen1.lambda93();
      case 128:
         return Screen1.lambda94();
      case 129:
         return Screen1.lambda95();
      case 130:
         return Screen1.lambda96();
      case 131:
         return this.$main.KIR_JAM$Click();
      case 132:
         return Screen1.lambda97();
      case 133:
         return Screen1.lambda98();
      case 134:
         return Screen1.lambda99();
      case 135:
         return Screen1.lambda100();
      case 136:
         return Screen1.lambda101();
      case 137:
         return Screen1.lambda102();
      case 138:
         return Screen1.lambda103();
      case 139:
         return Screen1.lambda104();
      case 140:
         return Screen1.lambda105();
      case 141:
         return Screen1.lambda106();
      case 142:
         return Screen1.lambda107();
      case 143:
         return Screen1.lambda108();
      case 144:
         return Screen1.lambda109();
      case 145:
         return Screen1.lambda110();
      case 146:
         return Screen1.lambda111();
      case 147:
         return Screen1.lambda112();
      case 148:
         return Screen1.lambda113();
      case 149:
         return Screen1.lambda114();
      case 150:
         return Screen1.lambda115();
      case 151:
         return Screen1.lambda116();
      case 152:
         return Screen1.lambda117();
      case 153:
         return Screen1.lambda118();
      case 154:
         return Screen1.lambda119();
      case 155:
         return Screen1.lambda120();
      case 156:
         return Screen1.lambda121();
      case 157:
         return Screen1.lambda122();
      case 158:
         return Screen1.lambda123();
      case 159:
         return Screen1.lambda124();
      case 160:
         return this.$main.KIR_TANG$Click();
      case 161:
         return Screen1.lambda125();
      case 162:
         return Screen1.lambda126();
      case 163:
         return Screen1.lambda127();
      case 164:
         return Screen1.lambda128();
      case 165:
         return Screen1.lambda129();
      case 166:
         return Screen1.lambda130();
      case 168:
         return Screen1.lambda131();
      case 169:
         return Screen1.lambda132();
      case 170:
         return Screen1.lambda133();
      case 171:
         return Screen1.lambda134();
      case 172:
         return Screen1.lambda135();
      case 173:
         return Screen1.lambda136();
      case 174:
         return this.$main.Kir_Volume$Click();
      case 175:
         return Screen1.lambda137();
      case 176:
         return Screen1.lambda138();
      case 177:
         return Screen1.lambda139();
      case 178:
         return Screen1.lambda140();
      case 179:
         return Screen1.lambda141();
      case 180:
         return Screen1.lambda142();
      case 181:
         return Screen1.lambda143();
      case 182:
         return Screen1.lambda144();
      case 183:
         return this.$main.Hijriyah_TGL$AfterPicking();
      case 184:
         return Screen1.lambda145();
      case 185:
         return Screen1.lambda146();
      case 186:
         return Screen1.lambda147();
      case 187:
         return Screen1.lambda148();
      case 188:
         return this.$main.Hijriyah_BLN$AfterPicking();
      case 189:
         return Screen1.lambda149();
      case 190:
         return Screen1.lambda150();
      case 191:
         return Screen1.lambda151();
      case 192:
         return Screen1.lambda152();
      case 193:
         return this.$main.THN_H$AfterPicking();
      case 194:
         return Screen1.lambda153();
      case 195:
         return Screen1.lambda154();
      case 196:
         return Screen1.lambda155();
      case 197:
         return Screen1.lambda156();
      case 198:
         return this.$main.Kir_Hijriyah$Click();
      case 199:
         return Screen1.lambda157();
      case 200:
         return Screen1.lambda158();
      case 201:
         return Screen1.lambda159();
      case 202:
         return Screen1.lambda160();
      case 203:
         return Screen1.lambda161();
      case 204:
         return Screen1.lambda162();
      case 205:
         return this.$main.Kir_Pestu$Click();
      case 206:
         return Screen1.lambda163();
      case 207:
         return Screen1.lambda164();
      case 208:
         return Screen1.lambda165();
      case 209:
         return Screen1.lambda166();
      case 210:
         return Screen1.lambda167();
      case 211:
         return Screen1.lambda168();
      case 212:
         return this.$main.Kir_Pesdu$Click();
      case 213:
         return Screen1.lambda169();
      case 214:
         return Screen1.lambda170();
      case 215:
         return Screen1.lambda171();
      case 216:
         return Screen1.lambda172();
      case 217:
         return Screen1.lambda173();
      case 218:
         return Screen1.lambda174();
      case 219:
         return this.$main.Kir_Pesti$Click();
      case 220:
         return Screen1.lambda175();
      case 221:
         return Screen1.lambda176();
      case 222:
         return Screen1.lambda177();
      case 223:
         return Screen1.lambda178();
      case 224:
         return Screen1.lambda179();
      case 225:
         return Screen1.lambda180();
      case 226:
         return Screen1.lambda181();
      case 227:
         return Screen1.lambda182();
      case 228:
         return Screen1.lambda183();
      case 229:
         return Screen1.lambda184();
      case 230:
         return Screen1.lambda185();
      case 231:
         return Screen1.lambda186();
      case 232:
         return this.$main.TP_WakSatu_1$AfterTimeSet();
      case 233:
         return Screen1.lambda187();
      case 234:
         return Screen1.lambda188();
      case 235:
         return this.$main.TP_WakSatu_2$AfterTimeSet();
      case 236:
         return Screen1.lambda189();
      case 237:
         return Screen1.lambda190();
      case 238:
         return this.$main.TP_WakSatu_3$AfterTimeSet();
      case 239:
         return Screen1.lambda191();
      case 240:
         return Screen1.lambda192();
      case 241:
         return this.$main.TP_WakSatu_4$AfterTimeSet();
      case 242:
         return Screen1.lambda193();
      case 243:
         return Screen1.lambda194();
      case 244:
         return this.$main.TP_WakSatu_5$AfterTimeSet();
      case 245:
         return Screen1.lambda195();
      case 246:
         return Screen1.lambda196();
      case 247:
         return this.$main.TP_WakSatu_6$AfterTimeSet();
      case 248:
         return Screen1.lambda197();
      case 249:
         return Screen1.lambda198();
      case 250:
         return this.$main.TP_WakSatu_7$AfterTimeSet();
      case 251:
         return Screen1.lambda199();
      case 252:
         return Screen1.lambda200();
      case 253:
         return this.$main.TP_WakSatu_8$AfterTimeSet();
      case 254:
         return Screen1.lambda201();
      case 255:
         return Screen1.lambda202();
      case 256:
         return this.$main.TP_WakSatu_9$AfterTimeSet();
      case 257:
         return Screen1.lambda203();
      case 258:
         return Screen1.lambda204();
      case 259:
         return this.$main.TP_WakSatu_10$AfterTimeSet();
      case 260:
         return Screen1.lambda205();
      case 261:
         return Screen1.lambda206();
      case 262:
         return this.$main.LP_WakSatu_1$AfterPicking();
      case 263:
         return Screen1.lambda207();
      case 264:
         return Screen1.lambda208();
      case 265:
         return this.$main.LP_WakSatu_2$AfterPicking();
      case 266:
         return Screen1.lambda209();
      case 267:
         return Screen1.lambda210();
      case 268:
         return this.$main.LP_WakSatu_3$AfterPicking();
      case 269:
         return Screen1.lambda211();
      case 270:
         return Screen1.lambda212();
      case 271:
         return this.$main.LP_WakSatu_4$AfterPicking();
      case 272:
         return Screen1.lambda213();
      case 273:
         return Screen1.lambda214();
      case 274:
         return this.$main.LP_WakSatu_5$AfterPicking();
      case 275:
         return Screen1.lambda215();
      case 276:
         return Screen1.lambda216();
      case 277:
         return this.$main.LP_WakSatu_6$AfterPicking();
      case 278:
         return Screen1.lambda217();
      case 279:
         return Screen1.lambda218();
      case 280:
         return this.$main.LP_WakSatu_7$AfterPicking();
      case 281:
         return Screen1.lambda219();
      case 282:
         return Screen1.lambda220();
      case 283:
         return this.$main.LP_WakSatu_8$AfterPicking();
      case 284:
         return Screen1.lambda221();
      case 285:
         return Screen1.lambda222();
      case 286:
         return this.$main.LP_WakSatu_9$AfterPicking();
      case 287:
         return Screen1.lambda223();
      case 288:
         return Screen1.lambda224();
      case 289:
         return this.$main.LP_WakSatu_10$AfterPicking();
      case 290:
         return Screen1.lambda225();
      case 291:
         return Screen1.lambda226();
      case 292:
         return this.$main.TP_WakSatu_11$AfterTimeSet();
      case 293:
         return Screen1.lambda227();
      case 294:
         return Screen1.lambda228();
      case 295:
         return this.$main.TP_WakSatu_12$AfterTimeSet();
      case 296:
         return Screen1.lambda229();
      case 297:
         return Screen1.lambda230();
      case 298:
         return this.$main.TP_WakSatu_13$AfterTimeSet();
      case 299:
         return Screen1.lambda231();
      case 300:
         return Screen1.lambda232();
      case 301:
         return this.$main.TP_WakSatu_14$AfterTimeSet();
      case 302:
         return Screen1.lambda233();
      case 303:
         return Screen1.lambda234();
      case 304:
         return this.$main.TP_WakSatu_15$AfterTimeSet();
      case 305:
         return Screen1.lambda235();
      case 306:
         return Screen1.lambda236();
      case 307:
         return this.$main.TP_WakSatu_16$AfterTimeSet();
      case 308:
         return Screen1.lambda237();
      case 309:
         return Screen1.lambda238();
      case 310:
         return this.$main.TP_WakSatu_17$AfterTimeSet();
      case 311:
         return Screen1.lambda239();
      case 312:
         return Screen1.lambda240();
      case 313:
         return this.$main.TP_WakSatu_18$AfterTimeSet();
      case 314:
         return Screen1.lambda241();
      case 315:
         return Screen1.lambda242();
      case 316:
         return this.$main.TP_WakSatu_19$AfterTimeSet();
      case 317:
         return Screen1.lambda243();
      case 318:
         return Screen1.lambda244();
      case 319:
         return this.$main.TP_WakSatu_20$AfterTimeSet();
      case 320:
         return Screen1.lambda245();
      case 321:
         return Screen1.lambda246();
      case 322:
         return this.$main.LP_WakSatu_20$AfterPicking();
      case 323:
         return Screen1.lambda247();
      case 324:
         return Screen1.lambda248();
      case 325:
         return this.$main.LP_WakSatu_19$AfterPicking();
      case 326:
         return Screen1.lambda249();
      case 327:
         return Screen1.lambda250();
      case 328:
         return this.$main.LP_WakSatu_18$AfterPicking();
      case 329:
         return Screen1.lambda251();
      case 330:
         return Screen1.lambda252();
      case 331:
         return this.$main.LP_WakSatu_17$AfterPicking();
      case 332:
         return Screen1.lambda253();
      case 333:
         return Screen1.lambda254();
      case 334:
         return this.$main.LP_WakSatu_16$AfterPicking();
      case 335:
         return Screen1.lambda255();
      case 336:
         return Screen1.lambda256();
      case 337:
         return this.$main.LP_WakSatu_15$AfterPicking();
      case 338:
         return Screen1.lambda257();
      case 339:
         return Screen1.lambda258();
      case 340:
         return this.$main.LP_WakSatu_14$AfterPicking();
      case 341:
         return Screen1.lambda259();
      case 342:
         return Screen1.lambda260();
      case 343:
         return this.$main.LP_WakSatu_13$AfterPicking();
      case 344:
         return Screen1.lambda261();
      case 345:
         return Screen1.lambda262();
      case 346:
         return this.$main.LP_WakSatu_12$AfterPicking();
      case 347:
         return Screen1.lambda263();
      case 348:
         return Screen1.lambda264();
      case 349:
         return this.$main.LP_WakSatu_11$AfterPicking();
      case 350:
         return Screen1.lambda265();
      case 351:
         return Screen1.lambda266();
      case 352:
         return this.$main.TP_WakSatu_21$AfterTimeSet();
      case 353:
         return Screen1.lambda267();
      case 354:
         return Screen1.lambda268();
      case 355:
         return this.$main.LP_WakSatu_21$AfterPicking();
      case 356:
         return Screen1.lambda269();
      case 357:
         return Screen1.lambda270();
      case 358:
         return Screen1.lambda271();
      case 359:
         return Screen1.lambda272();
      case 360:
         return this.$main.Kir_WakSatu$Click();
      case 361:
         return Screen1.lambda273();
      case 362:
         return Screen1.lambda274();
      case 363:
         return Screen1.lambda275();
      case 364:
         return Screen1.lambda277();
      case 365:
         return Screen1.lambda278();
      case 366:
         return Screen1.lambda279();
      case 367:
         return Screen1.lambda280();
      case 368:
         return Screen1.lambda281();
      case 369:
         return Screen1.lambda282();
      case 370:
         return Screen1.lambda283();
      case 371:
         return Screen1.lambda284();
      case 372:
         return Screen1.lambda285();
      case 373:
         return Screen1.lambda286();
      case 374:
         return Screen1.lambda287();
      case 375:
         return Screen1.lambda288();
      case 376:
         return Screen1.lambda289();
      case 377:
         return Screen1.lambda290();
      case 378:
         return Screen1.lambda291();
      case 379:
         return Screen1.lambda292();
      case 380:
         return Screen1.lambda293();
      case 381:
         return Screen1.lambda294();
      case 382:
         return Screen1.lambda295();
      case 383:
         return Screen1.lambda296();
      case 384:
         return Screen1.lambda276();
      case 385:
         return this.$main.Kir_WakSatu_Suara$Click();
      case 386:
         return Screen1.lambda297();
      case 387:
         return Screen1.lambda298();
      case 388:
         return Screen1.lambda299();
      case 389:
         return Screen1.lambda300();
      case 390:
         return Screen1.lambda301();
      case 391:
         return Screen1.lambda302();
      case 392:
         return Screen1.lambda303();
      case 393:
         return Screen1.lambda304();
      case 394:
         return Screen1.lambda305();
      case 395:
         return Screen1.lambda306();
      case 396:
         return Screen1.lambda307();
      case 397:
         return Screen1.lambda308();
      case 398:
         return this.$main.TP_WakDua_1$AfterTimeSet();
      case 399:
         return Screen1.lambda309();
      case 400:
         return Screen1.lambda310();
      case 401:
         return this.$main.TP_WakDua_2$AfterTimeSet();
      case 402:
         return Screen1.lambda311();
      case 403:
         return Screen1.lambda312();
      case 404:
         return this.$main.TP_WakDua_3$AfterTimeSet();
      case 405:
         return Screen1.lambda313();
      case 406:
         return Screen1.lambda314();
      case 407:
         return this.$main.TP_WakDua_4$AfterTimeSet();
      case 408:
         return Screen1.lambda315();
      case 409:
         return Screen1.lambda316();
      case 410:
         return this.$main.TP_WakDua_5$AfterTimeSet();
      case 411:
         return Screen1.lambda317();
      case 412:
         return Screen1.lambda318();
      case 413:
         return this.$main.TP_WakDua_6$AfterTimeSet();
      case 414:
         return Screen1.lambda319();
      case 415:
         return Screen1.lambda320();
      case 416:
         return this.$main.TP_WakDua_7$AfterTimeSet();
      case 417:
         return Screen1.lambda321();
      case 418:
         return Screen1.lambda322();
      case 419:
         return this.$main.TP_WakDua_8$AfterTimeSet();
      case 420:
         return Screen1.lambda323();
      case 421:
         return Screen1.lambda324();
      case 422:
         return this.$main.TP_WakDua_9$AfterTimeSet();
      case 423:
         return Screen1.lambda325();
      case 424:
         return Screen1.lambda326();
      case 425:
         return this.$main.TP_WakDua_10$AfterTimeSet();
      case 426:
         return Screen1.lambda327();
      case 427:
         return Screen1.lambda328();
      case 428:
         return this.$main.TP_WakDua_11$AfterTimeSet();
      case 429:
         return Screen1.lambda329();
      case 430:
         return Screen1.lambda330();
      case 431:
         return this.$main.TP_WakDua_12$AfterTimeSet();
      case 432:
         return Screen1.lambda331();
      case 433:
         return Screen1.lambda332();
      case 434:
         return this.$main.TP_WakDua_13$AfterTimeSet();
      case 435:
         return Screen1.lambda333();
      case 436:
         return Screen1.lambda334();
      case 437:
         return this.$main.TP_WakDua_14$AfterTimeSet();
      case 438:
         return Screen1.lambda335();
      case 439:
         return Screen1.lambda336();
      case 440:
         return this.$main.TP_WakDua_15$AfterTimeSet();
      case 441:
         return Screen1.lambda337();
      case 442:
         return Screen1.lambda338();
      case 443:
         return this.$main.TP_WakDua_16$AfterTimeSet();
      case 444:
         return Screen1.lambda339();
      case 445:
         return Screen1.lambda340();
      case 446:
         return this.$main.TP_WakDua_17$AfterTimeSet();
      case 447:
         return Screen1.lambda341();
      case 448:
         return Screen1.lambda342();
      case 449:
         return this.$main.TP_WakDua_18$AfterTimeSet();
      case 450:
         return Screen1.lambda343();
      case 451:
         return Screen1.lambda344();
      case 452:
         return this.$main.TP_WakDua_19$AfterTimeSet();
      case 453:
         return Screen1.lambda345();
      case 454:
         return Screen1.lambda346();
      case 455:
         return this.$main.TP_WakDua_20$AfterTimeSet();
      case 456:
         return Screen1.lambda347();
      case 457:
         return Screen1.lambda348();
      case 458:
         return this.$main.LP_WakDua_1$AfterPicking();
      case 459:
         return Screen1.lambda349();
      case 460:
         return Screen1.lambda350();
      case 461:
         return this.$main.LP_WakDua_2$AfterPicking();
      case 462:
         return Screen1.lambda351();
      case 463:
         return Screen1.lambda352();
      case 464:
         return this.$main.LP_WakDua_3$AfterPicking();
      case 465:
         return Screen1.lambda353();
      case 466:
         return Screen1.lambda354();
      case 467:
         return this.$main.LP_WakDua_4$AfterPicking();
      case 468:
         return Screen1.lambda355();
      case 469:
         return Screen1.lambda356();
      case 470:
         return this.$main.LP_WakDua_5$AfterPicking();
      case 471:
         return Screen1.lambda357();
      case 472:
         return Screen1.lambda358();
      case 473:
         return this.$main.LP_WakDua_6$AfterPicking();
      case 474:
         return Screen1.lambda359();
      case 475:
         return Screen1.lambda360();
      case 476:
         return this.$main.LP_WakDua_7$AfterPicking();
      case 477:
         return Screen1.lambda361();
      case 478:
         return Screen1.lambda362();
      case 479:
         return this.$main.LP_WakDua_8$AfterPicking();
      case 480:
         return Screen1.lambda363();
      case 481:
         return Screen1.lambda364();
      case 482:
         return this.$main.LP_WakDua_9$AfterPicking();
      case 483:
         return Screen1.lambda365();
      case 484:
         return Screen1.lambda366();
      case 485:
         return this.$main.LP_WakDua_10$AfterPicking();
      case 486:
         return Screen1.lambda367();
      case 487:
         return Screen1.lambda368();
      case 488:
         return this.$main.LP_WakDua_11$AfterPicking();
      case 489:
         return Screen1.lambda369();
      case 490:
         return Screen1.lambda370();
      case 491:
         return this.$main.LP_WakDua_12$AfterPicking();
      case 492:
         return Screen1.lambda371();
      case 493:
         return Screen1.lambda372();
      case 494:
         return this.$main.LP_WakDua_13$AfterPicking();
      case 495:
         return Screen1.lambda373();
      case 496:
         return Screen1.lambda374();
      case 497:
         return this.$main.LP_WakDua_14$AfterPicking();
      case 498:
         return Screen1.lambda375();
      case 499:
         return Screen1.lambda376();
      case 500:
         return this.$main.LP_WakDua_16$AfterPicking();
      case 501:
         return Screen1.lambda377();
      case 502:
         return Screen1.lambda378();
      case 503:
         return this.$main.LP_WakDua_17$AfterPicking();
      case 504:
         return Screen1.lambda379();
      case 505:
         return Screen1.lambda380();
      case 506:
         return this.$main.LP_WakDua_18$AfterPicking();
      case 507:
         return Screen1.lambda381();
      case 508:
         return Screen1.lambda382();
      case 509:
         return this.$main.LP_WakDua_19$AfterPicking();
      case 510:
         return Screen1.lambda383();
      case 511:
         return Screen1.lambda384();
      case 512:
         return this.$main.LP_WakDua_20$AfterPicking();
      case 513:
         return Screen1.lambda385();
      case 514:
         return Screen1.lambda386();
      case 515:
         return this.$main.LP_WakDua_15$AfterPicking();
      case 516:
         return Screen1.lambda387();
      case 517:
         return Screen1.lambda388();
      case 518:
         return this.$main.TP_WakDua_21$AfterTimeSet();
      case 519:
         return Screen1.lambda389();
      case 520:
         return Screen1.lambda390();
      case 521:
         return this.$main.LP_WakDua_21$AfterPicking();
      case 522:
         return Screen1.lambda391();
      case 523:
         return Screen1.lambda392();
      case 524:
         return Screen1.lambda393();
      case 525:
         return Screen1.lambda394();
      case 526:
         return this.$main.Kir_WakDua$Click();
      case 527:
         return Screen1.lambda395();
      case 528:
         return Screen1.lambda396();
      case 529:
         return this.$main.Kir_WakDua_Suara$Click();
      case 530:
         return Screen1.lambda397();
      case 531:
         return Screen1.lambda398();
      case 532:
         return Screen1.lambda399();
      case 533:
         return Screen1.lambda400();
      case 534:
         return Screen1.lambda401();
      case 535:
         return Screen1.lambda402();
      case 536:
         return Screen1.lambda403();
      case 537:
         return Screen1.lambda404();
      case 538:
         return Screen1.lambda405();
      case 539:
         return Screen1.lambda406();
      case 540:
         return Screen1.lambda407();
      case 541:
         return Screen1.lambda408();
      case 542:
         return this.$main.TP_WakTiga_1$AfterTimeSet();
      case 543:
         return Screen1.lambda409();
      case 544:
         return Screen1.lambda410();
      case 545:
         return this.$main.TP_WakTiga_2$AfterTimeSet();
      case 546:
         return Screen1.lambda411();
      case 547:
         return Screen1.lambda412();
      case 548:
         return this.$main.TP_WakTiga_3$AfterTimeSet();
      case 549:
         return Screen1.lambda413();
      case 550:
         return Screen1.lambda414();
      case 551:
         return this.$main.TP_WakTiga_4$AfterTimeSet();
      case 552:
         return Screen1.lambda415();
      case 553:
         return Screen1.lambda416();
      case 554:
         return this.$main.TP_WakTiga_5$AfterTimeSet();
      case 555:
         return Screen1.lambda417();
      case 556:
         return Screen1.lambda418();
      case 557:
         return this.$main.TP_WakTiga_6$AfterTimeSet();
      case 558:
         return Screen1.lambda419();
      case 559:
         return Screen1.lambda420();
      case 560:
         return this.$main.TP_WakTiga_7$AfterTimeSet();
      case 561:
         return Screen1.lambda421();
      case 562:
         return Screen1.lambda422();
      case 563:
         return this.$main.TP_WakTiga_8$AfterTimeSet();
      case 564:
         return Screen1.lambda423();
      case 565:
         return Screen1.lambda424();
      case 566:
         return this.$main.TP_WakTiga_9$AfterTimeSet();
      case 567:
         return Screen1.lambda425();
      case 568:
         return Screen1.lambda426();
      case 569:
         return this.$main.TP_WakTiga_10$AfterTimeSet();
      case 570:
         return Screen1.lambda427();
      case 571:
         return Screen1.lambda428();
      case 572:
         return this.$main.TP_WakTiga_11$AfterTimeSet();
      case 573:
         return Screen1.lambda429();
      case 574:
         return Screen1.lambda430();
      case 575:
         return this.$main.TP_WakTiga_12$AfterTimeSet();
      case 576:
         return Screen1.lambda431();
      case 577:
         return Screen1.lambda432();
      case 578:
         return this.$main.TP_WakTiga_13$AfterTimeSet();
      case 579:
         return Screen1.lambda433();
      case 580:
         return Screen1.lambda434();
      case 581:
         return this.$main.TP_WakTiga_14$AfterTimeSet();
      case 582:
         return Screen1.lambda435();
      case 583:
         return Screen1.lambda436();
      case 584:
         return this.$main.TP_WakTiga_15$AfterTimeSet();
      case 585:
         return Screen1.lambda437();
      case 586:
         return Screen1.lambda438();
      case 587:
         return this.$main.TP_WakTiga_16$AfterTimeSet();
      case 588:
         return Screen1.lambda439();
      case 589:
         return Screen1.lambda440();
      case 590:
         return this.$main.TP_WakTiga_17$AfterTimeSet();
      case 591:
         return Screen1.lambda441();
      case 592:
         return Screen1.lambda442();
      case 593:
         return this.$main.TP_WakTiga_18$AfterTimeSet();
      case 594:
         return Screen1.lambda443();
      case 595:
         return Screen1.lambda444();
      case 596:
         return this.$main.TP_WakTiga_19$AfterTimeSet();
      case 597:
         return Screen1.lambda445();
      case 598:
         return Screen1.lambda446();
      case 599:
         return this.$main.LP_WakTiga_1$AfterPicking();
      case 600:
         return Screen1.lambda447();
      case 601:
         return Screen1.lambda448();
      case 602:
         return this.$main.LP_WakTiga_2$AfterPicking();
      case 603:
         return Screen1.lambda449();
      case 604:
         return Screen1.lambda450();
      case 605:
         return this.$main.LP_WakTiga_3$AfterPicking();
      case 606:
         return Screen1.lambda451();
      case 607:
         return Screen1.lambda452();
      case 608:
         return this.$main.LP_WakTiga_4$AfterPicking();
      case 609:
         return Screen1.lambda453();
      case 610:
         return Screen1.lambda454();
      case 611:
         return this.$main.LP_WakTiga_5$AfterPicking();
      case 612:
         return Screen1.lambda455();
      case 613:
         return Screen1.lambda456();
      case 614:
         return this.$main.LP_WakTiga_6$AfterPicking();
      case 615:
         return Screen1.lambda457();
      case 616:
         return Screen1.lambda458();
      case 617:
         return this.$main.LP_WakTiga_7$AfterPicking();
      case 618:
         return Screen1.lambda459();
      case 619:
         return Screen1.lambda460();
      case 620:
         return this.$main.LP_WakTiga_8$AfterPicking();
      case 621:
         return Screen1.lambda461();
      case 622:
         return Screen1.lambda462();
      case 623:
         return this.$main.LP_WakTiga_9$AfterPicking();
      case 624:
         return Screen1.lambda463();
      case 625:
         return Screen1.lambda464();
      case 626:
         return this.$main.LP_WakTiga_10$AfterPicking();
      case 627:
         return Screen1.lambda465();
      case 628:
         return Screen1.lambda466();
      case 629:
         return this.$main.LP_WakTiga_11$AfterPicking();
      case 630:
         return Screen1.lambda467();
      case 631:
         return Screen1.lambda468();
      case 632:
         return this.$main.LP_WakTiga_13$AfterPicking();
      case 633:
         return Screen1.lambda469();
      case 634:
         return Screen1.lambda470();
      case 635:
         return this.$main.LP_WakTiga_14$AfterPicking();
      case 636:
         return Screen1.lambda471();
      case 637:
         return Screen1.lambda472();
      case 638:
         return this.$main.LP_WakTiga_15$AfterPicking();
      case 639:
         return Screen1.lambda473();
      case 640:
         return Screen1.lambda474();
      case 641:
         return this.$main.LP_WakTiga_16$AfterPicking();
      case 642:
         return Screen1.lambda475();
      case 643:
         return Screen1.lambda476();
      case 644:
         return this.$main.LP_WakTiga_17$AfterPicking();
      case 645:
         return Screen1.lambda477();
      case 646:
         return Screen1.lambda478();
      case 647:
         return this.$main.LP_WakTiga_18$AfterPicking();
      case 648:
         return Screen1.lambda479();
      case 649:
         return Screen1.lambda480();
      case 650:
         return this.$main.LP_WakTiga_19$AfterPicking();
      case 651:
         return Screen1.lambda481();
      case 652:
         return Screen1.lambda482();
      case 653:
         return this.$main.LP_WakTiga_20$AfterPicking();
      case 654:
         return Screen1.lambda483();
      case 655:
         return Screen1.lambda484();
      case 656:
         return this.$main.LP_WakTiga_12$AfterPicking();
      case 657:
         return Screen1.lambda485();
      case 658:
         return Screen1.lambda486();
      case 659:
         return this.$main.TP_WakTiga_20$AfterTimeSet();
      case 660:
         return Screen1.lambda487();
      case 661:
         return Screen1.lambda488();
      case 662:
         return this.$main.TP_WakTiga_21$AfterTimeSet();
      case 663:
         return Screen1.lambda489();
      case 664:
         return Screen1.lambda490();
      case 665:
         return this.$main.LP_WakTiga_21$AfterPicking();
      case 666:
         return Screen1.lambda491();
      case 667:
         return Screen1.lambda492();
      case 668:
         return Screen1.lambda493();
      case 669:
         return Screen1.lambda494();
      case 670:
         return this.$main.Kir_WakTiga$Click();
      case 671:
         return Screen1.lambda495();
      case 672:
         return Screen1.lambda496();
      case 673:
         return this.$main.Kir_WakTiga_Suara$Click();
      case 674:
         return Screen1.lambda497();
      case 675:
         return Screen1.lambda498();
      case 676:
         return Screen1.lambda499();
      case 677:
         return Screen1.lambda500();
      case 678:
         return this.$main.Tom_Home$Click();
      case 679:
         return this.$main.Clock1$Timer();
      default:
         return super.apply0(method);
      }
   }
}
