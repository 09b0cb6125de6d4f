package common;

/**
 * Helpers for trace section names.
 */
public final class TraceStrings {

  // A name travels as one line, so each control character becomes a space.
  public static String prepareSectionName(String sectionName) {
    return sectionName.replaceAll("\\p{Cntrl}", " ");
  }
}
