/*
 * Static helpers used around a JsonReader: hash-combining steps, conversion of the next token into
 * a Number chosen by a kind code, string-building shortcuts, non-negative checks, resource closing
 * and token-name lookup. readNumber and parseDouble turn malformed text into ParseFailure, with
 * the reader's location suffix in the message. parseDouble rethrows through sneakyThrow, so any
 * throwable escapes without a throws clause.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class JsonUtil {
   /**
    * Each hash helper computes (hash of value + seed) * multiplier, and int overflow wraps
    * silently. For example, hashInt(5, 0, 31) gives (5 + 0) * 31 = 155.
    */
   public static int hashBoolean(int seed, int multiplier, boolean value) {
      return (Boolean.hashCode(value) + seed) * multiplier;
   }

   public static int hashDouble(double value, int seed, int multiplier) {
      return (Double.hashCode(value) + seed) * multiplier;
   }

   public static int hashInt(int value, int seed, int multiplier) {
      return (Integer.hashCode(value) + seed) * multiplier;
   }

   /**
    * A null list or object throws NullPointerException here, because hashCode is called on it.
    */
   public static int hashList(List value, int seed, int multiplier) {
      return (value.hashCode() + seed) * multiplier;
   }

   public static int hashLong(int seed, int multiplier, long value) {
      return (Long.hashCode(value) + seed) * multiplier;
   }

   public static int hashObject(ColorToken value, int seed, int multiplier) {
      return (value.hashCode() + seed) * multiplier;
   }

   public static int hashString(int seed, int multiplier, String value) {
      return (value.hashCode() + seed) * multiplier;
   }

   /**
    * Kind 1 takes the reader's lazy number, kind 2 wraps the raw string in a LazyNumber, and kind
    * 3 yields a Long or Double. Any other kind goes through NumberParser.parse.
    */
   public static Number readNumber(int kind, JsonReader reader) {
      switch(kind) {
         case 1:
            return reader.nextLazyNumber();
         case 2:
            return new LazyNumber(reader.nextString());
         default:
            String text;
            // Only kind 3 skips this block; every other kind reaching the default branch is parsed
            // here.
            if (kind != 3) {
               String raw = reader.nextString();

               try {
                  return NumberParser.parse(raw);
               } catch (NumberFormatException e) {
                  // The original NumberFormatException is kept as the cause.
                  throw new ParseFailure(PathFactory.startMessage("Cannot parse ", raw, "; at path ").append(reader.locationSuffix(true)).toString(), e);
               }
            }

            text = reader.nextString();
            Number number;
            // Char 46 is '.'. Text such as "4.5" goes straight to a double, "42" becomes 42L, and
            // "1e5" fails Long.parseLong and falls back to 100000.0.
            if (text.indexOf(46) >= 0) {
               number = parseDouble(text, reader);
            } else {
               try {
                  number = Long.parseLong(text);
               } catch (NumberFormatException e) {
                  number = parseDouble(text, reader);
               }
            }
            return number;
      }
   }

   /**
    * Returns the boxed double, or rejects NaN and infinities unless reader.mode is 1. For example,
    * "1e400" overflows to infinity and throws StrictFloatException in any other mode.
    */
   public static Double parseDouble(String text, JsonReader reader) {
      try {
         try {
            Double value = Double.parseDouble(text);
            // Finite values pass in any mode; non-finite ones pass only when mode is 1.
            if (!Double.isInfinite(value) && !Double.isNaN(value) || reader.mode == 1) {
               return value;
            }
            throw new StrictFloatException("JSON forbids NaN and infinities: " + value + "; at path " + reader.locationSuffix(true));
         } catch (NumberFormatException e) {
            // Only NumberFormatException is wrapped here. A StrictFloatException passes on to the
            // outer catch unchanged.
            throw new ParseFailure(PathFactory.startMessage("Cannot parse ", text, "; at path ").append(reader.locationSuffix(true)).toString(), e);
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only satisfies the compiler.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The prefix comes first, so concat(7, "pay-") gives "pay-7".
    */
   public static String concat(int value, String prefix) {
      return (new StringBuilder(prefix)).append(value).toString();
   }

   public static String concatThree(int value, String prefix, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix).toString();
   }

   public static String k(int value, String prefix, String suffix) {
      return concatThree(value, prefix, suffix);
   }

   /**
    * For example, ("size ", "x", 3, 4) gives "size 3x4".
    */
   public static String concatFour(String prefix, String separator, int first, int second) {
      return (new StringBuilder(prefix)).append(first).append(separator).append(second).toString();
   }

   public static String format(String prefix, String separator, int first, int second) {
      return concatFour(prefix, separator, first, second);
   }

   /**
    * Returns the builder itself, so callers can keep appending.
    */
   public static StringBuilder newBuilder(int value, String prefix, String suffix) {
      return (new StringBuilder(prefix)).append(value).append(suffix);
   }

   public static StringBuilder newBuilderFive(String prefix, int first, String separator, int second, String suffix) {
      return (new StringBuilder(prefix)).append(first).append(separator).append(second).append(suffix);
   }

   /**
    * Passes the five values to IntChecks.checkNonNegative in argument order.
    */
   public static void checkValid(int first, int second, int third, int fourth, int fifth) {
      IntChecks.checkNonNegative(first);
      IntChecks.checkNonNegative(second);
      IntChecks.checkNonNegative(third);
      IntChecks.checkNonNegative(fourth);
      IntChecks.checkNonNegative(fifth);
   }

   public static void appendValue(long value, StringBuilder builder, String suffix) {
      // The Object cast selects append(Object), so the wrapped value's string form is appended.
      builder.append((Object) Brush.wrap(value));
      builder.append(suffix);
   }

   /**
    * A null resource matches none of the type checks and ends in IllegalArgumentException.
    */
   public static void closeResource(AutoCloseable resource) throws Exception {
      if (resource instanceof AutoCloseable) {
         resource.close();
         return;
      }

      // An executor other than the common pool is shut down and awaited in one-day steps until it
      // terminates.
      if (resource instanceof ExecutorService) {
         ExecutorService service = (ExecutorService) resource;
         if (service != ForkJoinPool.commonPool()) {
            boolean terminated = service.isTerminated();
            if (!terminated) {
               service.shutdown();
               boolean interrupted = false;
               while (!terminated) {
                  try {
                     terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException e) {
                     // Only the first interrupt triggers shutdownNow; the loop keeps waiting
                     // regardless.
                     if (!interrupted) {
                        service.shutdownNow();
                        interrupted = true;
                     }
                  }
               }
               // The interrupt is swallowed during the wait, then restored on the thread once the
               // wait ends.
               if (interrupted) {
                  Thread.currentThread().interrupt();
               }
            }
         }
         return;
      }

      if (resource instanceof TypedArray) {
         ((TypedArray) resource).recycle();
         return;
      }

      if (resource instanceof MediaMetadataRetriever) {
         ((MediaMetadataRetriever) resource).release();
         return;
      }

      if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
            return;
      }

      throw new IllegalArgumentException();
   }

   /**
    * Returns quietly on null; any other value goes to Checks.fail.
    */
   public static void throwIfNotNull(Object value) {
      if (value == null) return;
      Checks.fail();
   }

   /**
    * The four strings are appended in argument order.
    */
   public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
   }

   public static String tokenName(int token) {
      switch (token) {
         case 1: return "BEGIN_ARRAY";
         case 2: return "END_ARRAY";
         case 3: return "BEGIN_OBJECT";
         case 4: return "END_OBJECT";
         case 5: return "NAME";
         case 6: return "STRING";
         case 7: return "NUMBER";
         case 8: return "BOOLEAN";
         case 9: return "NULL";
         case 10: return "END_DOCUMENT";
         // Codes outside 1–10 return the four-letter string "null", not a null reference.
         default: return "null";
      }
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is.
      throw (T) thrown;
   }
}
