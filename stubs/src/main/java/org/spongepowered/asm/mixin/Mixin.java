// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package org.spongepowered.asm.mixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Sponge Mixin is not served by Maven Central: a stand-in annotation; the stand-in host applies no mixin.
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Mixin {
	Class<?>[] value();
}
