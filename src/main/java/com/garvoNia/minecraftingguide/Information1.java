/*
 * Text screen showing the information1 string through Information's single TextView.
 */
package com.garvoNia.minecraftingguide;

public class Information1 extends Information {

	public Information1() {
		super(R.string.information1);
	}
}
