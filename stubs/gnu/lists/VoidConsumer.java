// Stand-in for the Kawa 1.x runtime: a consumer that drops everything written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
