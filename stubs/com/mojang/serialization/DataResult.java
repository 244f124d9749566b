// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R result;
	private final String error;

	private DataResult(R result, String error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		// Calls the message supplier at once; DataFixerUpper keeps it and evaluates it lazily.
		return new DataResult<>(null, message.get());
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return error == null ? success(function.apply(result)) : new DataResult<>(null, error);
	}

	public R getOrThrow() {
		if (error != null)
			throw new IllegalStateException(error);
		return result;
	}
}
