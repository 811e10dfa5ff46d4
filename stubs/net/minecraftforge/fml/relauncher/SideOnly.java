// Stand-in for Forge's SideOnly, for running the mod here.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Members marked for the other side are kept here, whereas Forge's loader strips them.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
