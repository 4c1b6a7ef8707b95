package com.torvovio.smore.transformer.module;

/**
 * Static-only module run through execute(); it holds no state.
 */
public class JsonConvertModule {

	public static void execute() {
	}
}
