// Stand-in for Minecraft 1.8's ModelResourceLocation: "domain:path#variant", the domain lowercased.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

	private final String location;

	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.location = location.substring(0, colon).toLowerCase() + location.substring(colon) + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
