// Stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	net.neoforged.api.distmarker.Dist[] value() default {};
	/**
	 * bus has no default here, unlike NeoForge's.
	 */
	Bus bus();

	enum Bus { MOD }
}
