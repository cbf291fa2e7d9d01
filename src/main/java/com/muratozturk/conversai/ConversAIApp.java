package com.muratozturk.conversai;

import app.di.HiltApplicationBase;

/**
 * The application named in the manifest; its base builds the dependency graph on start.
 */
public class ConversAIApp extends HiltApplicationBase {
}
