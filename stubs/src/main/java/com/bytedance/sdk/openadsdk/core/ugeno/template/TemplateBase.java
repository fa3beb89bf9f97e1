/* Stand-in for the ad SDK's template base class (stubs/, not the real SDK). */
package com.bytedance.sdk.openadsdk.core.ugeno.template;

public abstract class TemplateBase implements TemplateProvider {
}
