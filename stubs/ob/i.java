// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the name ob.i (what g_2.r gives when nothing is received).
package ob;

public final class i {
  static final i FAILED = new i();

  private i() {}

  @Override
  public String toString() { return "Failed"; }
}
