// Stand-in for kotlin.random.Random (a = the platform java.util.Random it draws from) under the name fb.a_2.
package fb;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class a_2 {
  public Random a() { return ThreadLocalRandom.current(); }
}
