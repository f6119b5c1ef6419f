package unnamed;

/** Utility class for working with UTF-8. */
public abstract class Utf8Length {

  /**
   * Chosen once, at class load. Variant 1 requires unsafe access, aligned access and a
   * little-endian platform.
   */
  public static final Traversal utf8Encoder =
      PlatformFlags.unsafeAvailable && PlatformFlags.alignedAccess
              && !Endianness.isBigEndian()
          ? new Utf8Traversal(1)
          : new Utf8Traversal(0);

  /**
   * Returns the number of bytes in the UTF-8-encoded form of {@code sequence}. For a string, this
   * method is equivalent to {@code string.getBytes(UTF_8).length}, but is more efficient in both
   * time and space.
   */
  public static int utf8Length(String sequence) {
    int utf16Length = sequence.length();
    int utf8Length = utf16Length;
    int i = 0;

    // This loop optimizes for pure ASCII.
    while (i < utf16Length && sequence.charAt(i) < 0x80) {
      i++;
    }

    // This loop optimizes for chars less than 0x800.
    for (; i < utf16Length; i++) {
      char c = sequence.charAt(i);
      if (c < 0x800) {
        // (0x7f - c) >>> 31 is 1 only when c exceeds 0x7f. For example, 0xE9 adds one byte, for
        // two in all.
        utf8Length += ((0x7f - c) >>> 31); // branch free!
      } else {
        int generalLength = 0;
        for (int j = i; j < utf16Length; j++) {
          char ch = sequence.charAt(j);
          if (ch < 0x800) {
            generalLength += (0x7f - ch) >>> 31; // branch free!
          } else {
            // A char of 0x800 or above takes three bytes: one base plus two. A surrogate pair also
            // adds two, and its second char is skipped, giving four bytes.
            generalLength += 2;
            if (Character.MIN_SURROGATE <= ch && ch <= Character.MAX_SURROGATE) {
              // Check that we have a well-formed surrogate pair.
              int cp = Character.codePointAt(sequence, j);
              if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                // A lone or reversed surrogate throws instead of being counted.
                throw new UnpairedSurrogateException(j, utf16Length);
              }
              j++;
            }
          }
        }
        utf8Length += generalLength;
        // The inner loop has already counted the rest of the string.
        break;
      }
    }

    if (utf8Length < utf16Length) {
      // Necessary and sufficient condition for overflow because of maximum 3x expansion
      throw new IllegalArgumentException(
          "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
    }
    return utf8Length;
  }
}
