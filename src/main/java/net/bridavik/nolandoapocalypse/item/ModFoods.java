/*
 * An empty class that defines no fields, methods or food values.
 */
package net.bridavik.nolandoapocalypse.item;

public class ModFoods {
}
