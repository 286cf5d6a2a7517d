// Host API stand-in.
package org.spongepowered.asm.mixin;
import java.lang.annotation.*;
// Sponge Mixin is not served by Maven Central: a stand-in annotation.
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Unique {}
