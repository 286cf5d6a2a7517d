// Host API stand-in.
package org.spongepowered.asm.mixin;
import java.lang.annotation.*;
// Sponge Mixin is not served by Maven Central: a stand-in annotation; the stand-in host applies no mixin.
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Mixin { Class<?>[] value(); }
