// Stand-in for the host (Minecraft 1.7.10 with Forge), not the host.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/**
	 * FML's annotation also has elements such as name; this stub keeps only modid and version.
	 */
	String modid();
	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {}
}
