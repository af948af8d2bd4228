/*
 * Writes a named field by reflection, searching from the object's runtime class up through its
 * superclasses.
 */
package kpan.nutrition_gtceu.util;

import java.lang.reflect.Field;

public class MyReflectionHelper {
    // Sets the field on the object's class or a superclass.
    public static void setPrivateField(Object instance, String fieldName, Object value) {
        // getDeclaredField sees only the fields of its own class, hence the walk; the first match
        // wins, so a subclass field shadows a superclass one of the same name.
        for (Class<?> c = instance.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                field.set(instance, value);
                return;
            } catch (NoSuchFieldException ignored) {
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        // Reached once Object has also been checked and getSuperclass returned null.
        throw new RuntimeException("No field " + fieldName);
    }
}
