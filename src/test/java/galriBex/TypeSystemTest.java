/*
 * Finds every generated interface as a .java file under three package directories and loads each
 * one by reflection. It checks that the static type field resolves to a SchemaType with the same
 * Java name, and that the nested Factory creates an instance of the interface. The expected count
 * of 277 files fails the test if a file is added or removed.
 */
package galriBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.Test;

class TypeSystemTest
{
    @Test
    void everyInterfaceResolvesItsTypeAndFactory() throws Exception
    {
        List<Path> files = new ArrayList<>();
        for (String dir : new String[] { "galriBex", "selneTor", "ralviRio" })
            try (Stream<Path> listed = Files.list(Path.of("src/main/java", dir)))
            {
                listed.forEach(files::add);
            }
        assertEquals(277, files.size());
        for (Path file : files)
        {
            // Builds the class name from the directory and file names, for example
            // selneTor/ValueType.java becomes selneTor.ValueType.
            String name = file.getParent().getFileName() + "." + file.getFileName().toString().replace(".java", "");
            Class<?> binding = Class.forName(name);
            // type is a static field, so it is read with a null receiver.
            SchemaType type = (SchemaType) binding.getField("type").get(null);
            assertNotNull(type, name);
            assertEquals(name, type.getFullJavaName());
            // $Factory is the binary name of the nested Factory class.
            Object instance = Class.forName(name + "$Factory").getMethod("newInstance").invoke(null);
            assertInstanceOf(binding, instance, name);
        }
    }
}
