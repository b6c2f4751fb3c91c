/*
 * Shortens stack traces in one of two ways chosen by kind. Kind 1 keeps the first and last frames
 * up to limit. Any other value collapses consecutive repeated runs of frames so each run appears
 * at most limit times in a row. e always returns 0 and a returns limit, whatever the arguments.
 */
package dynamite;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class StackTraceFilter implements s5.b_2, b7.a_2 {
   public final int kind;
   public final int limit;

   public StackTraceFilter(int limit, int kind) {
      this.kind = kind;
      this.limit = limit;
   }

   public StackTraceFilter(int limit) {
      this(limit, 0);
   }

   @Override
   public final int e(Context context, String name, boolean flag) {
      return 0;
   }

   @Override
   public final int a(Context context, String name) {
      return this.limit;
   }

   @Override
   public final StackTraceElement[] b(StackTraceElement[] stacktrace) {
      switch (kind) {
         case 1: {
            // Keeps the head and the tail of an oversized trace
            StackTraceElement[] result = stacktrace;
            if (stacktrace.length > this.limit) {
               // head takes the extra frame when limit is odd, e.g. limit 5 on 10 frames gives
               // head 3 and tail 2, keeping frames 0, 1, 2, 8 and 9.
               int tail = this.limit / 2;
               int head = this.limit - tail;
               result = new StackTraceElement[this.limit];
               System.arraycopy(stacktrace, 0, result, 0, head);
               System.arraycopy(stacktrace, stacktrace.length - tail, result, head, tail);
            }

            return result;
         }
         default: {
            // Collapses repeated frame sequences beyond the allowed number of repetitions
            Map lastSeen = new HashMap();
            StackTraceElement[] kept = new StackTraceElement[stacktrace.length];
            int repeats = 1;
            int count = 0;

            for(int index = 0; index < stacktrace.length; ++index) {
               StackTraceElement element = stacktrace[index];
               Integer previous = (Integer)lastSeen.get(element);
               int current = index;
               boolean repeated = false;
               if (previous != null) {
                  int distance = index - previous;
                  if (index + distance <= stacktrace.length) {
                     int offset = 0;

                     while(true) {
                        if (offset >= distance) {
                           if (repeats < this.limit) {
                              System.arraycopy(stacktrace, index, kept, count, distance);
                              count += distance;
                              ++repeats;
                           }

                           // Skips the rest of the matched run, with the loop increment stepping
                           // past its last frame; lastSeen records only the run's first frame.
                           index += distance - 1;
                           repeated = true;
                           break;
                        }

                        if (!stacktrace[previous + offset].equals(stacktrace[index + offset])) {
                           break;
                        }

                        ++offset;
                     }
                  }
               }

               if (!repeated) {
                  kept[count] = stacktrace[index];
                  ++count;
                  repeats = 1;
               }

               lastSeen.put(element, current);
            }

            StackTraceElement[] trimmed = new StackTraceElement[count];
            System.arraycopy(kept, 0, trimmed, 0, count);
            StackTraceElement[] result = stacktrace;
            // When nothing was collapsed, the input array itself is returned.
            if (count < stacktrace.length) {
               result = trimmed;
            }

            return result;
         }
      }
   }
}
