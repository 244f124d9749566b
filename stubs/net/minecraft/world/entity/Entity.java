// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Vec3 getLookAngle() {
		return calculateViewVector(xRot, yRot);
	}

	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Empty here, so fire ticks never count down; the game's tick runs base updates such as
	 * burning.
	 */
	public void tick() {
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttached(AttachmentType<A> type) {
		return (A) attachments.get(type);
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, key -> type.initializer().get());
	}

	public <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) attachments.put(type, value);
	}
}
