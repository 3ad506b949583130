// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Effects carry only a name, unlike Minecraft's registered effects with category and colour.
 */
public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19594_ = new MobEffect("bad_omen");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19602_ = new MobEffect("instant_damage");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19590_ = new MobEffect("unluck");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19615_ = new MobEffect("wither");
}
