/*
 * Random source backed by the calling thread's ThreadLocalRandom, so each thread draws from its
 * own generator. d(1, 4) returns 1, 2 or 3, and a from value not below until makes nextInt throw
 * IllegalArgumentException.
 */
package app.random;

import A6.n_2;

import E6.a_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends a_2 {
   @Override
   public final Random e() {
      ThreadLocalRandom current = java.util.concurrent.ThreadLocalRandom.current();
      n_2.e(current, "current()");
      return current;
   }

   @Override
   public final int d(int from, int until) {
      return ThreadLocalRandom.current().nextInt(from, until);
   }
}
