// Stand-in for Forge's ObjectHolder (Forge can't be had here): the host fills a static field so
// annotated with the registered item of that id.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	/** The id, "namespace:path". */
	String value();
}
