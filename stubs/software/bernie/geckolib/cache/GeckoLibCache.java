// Stand-in for GeckoLib.
package software.bernie.geckolib.cache;

import java.util.HashMap;
import java.util.Map;

public class GeckoLibCache {
	/**
	 * These stay empty here, while GeckoLib fills them on resource reload.
	 */
	private static final Map<Object, Object> BAKED_MODELS = new HashMap<>(), BAKED_ANIMATIONS = new HashMap<>();

	public static Map<Object, Object> getBakedModels() {
		return BAKED_MODELS;
	}

	public static Map<Object, Object> getBakedAnimations() {
		return BAKED_ANIMATIONS;
	}
}
