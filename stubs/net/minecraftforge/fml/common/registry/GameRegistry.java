// Stand-in for Forge's GameRegistry, for running the mod here.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike Forge's, ObjectHolder here may mark fields only, not classes.
 */
public class GameRegistry {
	/** The loader fills the static field with what is registered under this id. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
