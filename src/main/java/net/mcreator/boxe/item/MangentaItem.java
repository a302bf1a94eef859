/*
 * Gloves that inherit every property and the right-click procedure from GantsItem unchanged.
 */
package net.mcreator.boxe.item;

public class MangentaItem extends GantsItem {
}
