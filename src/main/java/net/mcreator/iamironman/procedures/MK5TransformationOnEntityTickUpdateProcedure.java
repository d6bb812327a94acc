/*
 * Holds one method that always returns true and reads no input.
 */
package net.mcreator.iamironman.procedures;

public class MK5TransformationOnEntityTickUpdateProcedure {
	public static boolean execute() {
		return true;
	}
}
