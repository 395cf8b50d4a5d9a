/*
 * An empty class with no fields or methods; nothing in it runs.
 */
package net.mcreator.armourring.init;

public class ArmourRingModLayerDefinitions {

}
