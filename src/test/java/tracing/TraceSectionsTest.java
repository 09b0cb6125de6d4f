/*
 * Runs under Robolectric so ShadowTrace records the section names TraceSections begins.
 */
package tracing;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TraceSectionsTest {

  @Test
  public void truncatesFrom124Characters() {
    // A 123-character name passes unchanged, while a 124-character name gets "..." appended.
    assertEquals("x".repeat(123), TraceSections.truncate("x".repeat(123)));
    assertEquals("x".repeat(124) + "...", TraceSections.truncate("x".repeat(124)));
  }

  @Test
  public void beginsSectionsUnderPreparedNames() {
    TraceSections.beginSection("a\nb\tc");
    TraceSections.beginSection("x".repeat(200));
    // The newest section comes first; the 200-character name is cut to 124 characters plus "...",
    // and control characters become spaces.
    assertEquals(List.of("x".repeat(124) + "...", "a b c"), List.copyOf(ShadowTrace.getCurrentSections()));
  }
}
