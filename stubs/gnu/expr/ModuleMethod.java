package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa 1.x's ModuleMethod, written from its callers: a procedure that a module's
 * frame runs by selector. A call runs the frame's match for that many arguments, then the apply
 * that the match chose.
 */
public class ModuleMethod {
  // Match codes for a bad argument type carry these high bits and the argument's position.
  private static final int BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod (ModuleBody module, int selector, String name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN (Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Unlike Kawa, which also has match3, apply3 and a many-argument path, three or five-plus
      // arguments are refused here.
      default: code = ModuleBody.NO_MATCH;
    }
    if ((code & 0xffff0000) == BAD_TYPE) {
      int number = code & 0xffff;
      throw new WrongType(null, name, number, args[number - 1]);
    }
    if (code != 0) {
      throw ModuleBody.refuse(this, args.length);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString () {
    return "#<procedure " + name + ">";
  }
}
