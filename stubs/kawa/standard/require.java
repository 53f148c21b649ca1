// Stand-in for the Kawa 1.x runtime: require, which finds a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    return ModuleInfo.find(className);
  }
}
