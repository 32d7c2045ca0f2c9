// Stand-in for kotlinx.coroutines.SupervisorJob under the name mb.r1_2: a job whose children's failures do not cancel it.
package mb;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class r1_2 extends JobImpl {
  public r1_2(Job parent) { super(parent); }

  @Override
  public boolean childCancelled(Throwable cause) { return false; }
}
