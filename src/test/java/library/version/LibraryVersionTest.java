/*
 * Checks LibraryVersion's value semantics: instances with the same name and version are equal and
 * hash alike, toString follows a fixed format, and a null version is rejected.
 */
package library.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LibraryVersionTest {

    @Test
    public void equalExactlyWhenNameAndVersionAre() {
        LibraryVersion a = new LibraryVersion("core", "1.0");
        assertEquals(a, new LibraryVersion("core", "1.0"));
        assertEquals(a.hashCode(), new LibraryVersion("core", "1.0").hashCode());
        // Changing either field alone must break equality.
        assertNotEquals(a, new LibraryVersion("core", "2.0"));
        assertNotEquals(a, new LibraryVersion("util", "1.0"));
        assertEquals("LibraryVersion{libraryName=core, version=1.0}", a.toString());
        // The message is compared too, so it must read "Null version".
        assertEquals("Null version",
                assertThrows(NullPointerException.class, () -> new LibraryVersion("core", null)).getMessage());
    }
}
