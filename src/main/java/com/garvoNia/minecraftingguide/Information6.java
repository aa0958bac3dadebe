/*
 * Text screen showing the information6 string through Information's single TextView.
 */
package com.garvoNia.minecraftingguide;

public class Information6 extends Information {

	public Information6() {
		super(R.string.information6);
	}
}
