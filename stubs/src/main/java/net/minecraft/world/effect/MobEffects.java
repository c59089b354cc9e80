// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19596_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19603_ = effect(), f_19605_ = effect(), f_19606_ = effect();
	MobEffect f_19609_ = effect(), f_19611_ = effect(), f_19614_ = effect(), f_19615_ = effect(), f_19616_ = effect();
	static MobEffect effect() { return new MobEffect(null, 0); }
}
