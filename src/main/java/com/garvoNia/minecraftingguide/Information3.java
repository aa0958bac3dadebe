/*
 * Text screen showing the information3 string through Information's single TextView.
 */
package com.garvoNia.minecraftingguide;

public class Information3 extends Information {

	public Information3() {
		super(R.string.information3);
	}
}
