package tracing;

import android.os.Trace;

import common.TraceStrings;

/**
 * Helpers for beginning trace sections.
 */
@SuppressWarnings({"RestrictTo", "AndroidJdkLibsChecker"})
public abstract class TraceSections implements AutoCloseable {

  // Trace section names are limited in length, so long names are truncated.
  public static String truncate(String sectionName) {
    // Names under 124 characters pass unchanged. Longer ones keep the first 124 and gain "...", so
    // 200 characters become 127.
    if (sectionName.length() < 124) {
      return sectionName;
    }
    return sectionName.substring(0, 124) + "...";
  }

  // Trace the beginning of a section of code.
  public static void beginSection(String sectionName) {
    Trace.beginSection(TraceStrings.prepareSectionName(truncate(sectionName)));
  }
}
