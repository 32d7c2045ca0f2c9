// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name app.util.PerfTimer.
package app.util;

public final class PerfTimer {
  public long value;
}
