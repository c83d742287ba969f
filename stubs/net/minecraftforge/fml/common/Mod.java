// Stand-in for Forge 36 (Mod): marks a mod's main class; the console host finds it on the class path.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();
}
