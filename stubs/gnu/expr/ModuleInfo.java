// Stand-in for the Kawa 1.x runtime: the loaded module instances, one a class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class, or a new one, registered. */
  public static Object find(String className) {
    return INSTANCES.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("can't load the module " + name, e);
      }
    });
  }
}
