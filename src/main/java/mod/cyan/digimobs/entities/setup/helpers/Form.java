/*
 * The four growth stages; Stats.getForm maps the stored "Form" string to one of them and falls
 * back to ROOKIE.
 */
package mod.cyan.digimobs.entities.setup.helpers;

public class Form {
	public enum FormTypes {
		ROOKIE, CHAMPION, ULTIMATE, MEGA
	}
}
