// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name cb.PerfTimer.
package cb;

public final class PerfTimer {
  public long seed;
}
