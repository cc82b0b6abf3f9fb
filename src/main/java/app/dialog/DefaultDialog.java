package app.dialog;

import runtime.BaseLambda;

public final class DefaultDialog extends BaseLambda {}
