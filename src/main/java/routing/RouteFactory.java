/*
 * Produces one object per create() call, chosen by the kind fixed at construction. Kinds 0 to 3
 * build regular expressions, several kinds wrap a state holder, and kinds 11 to 25 build route
 * descriptors. The remaining kinds return a shared default, booleans, a component body,
 * destinations or typography. A new object is built on each call except where an existing constant
 * is returned.
 */
package routing;

import regex.Regex;

import pages.AccountDeletionRoute;
import pages.AccountManagementRoute;
import pages.AuthNestedGraph;
import pages.ChatRoute;
import pages.DataControlsSettingsRoute;
import pages.FontSizeRoute;
import pages.MainEntryRoute;
import pages.PasswordLoginRoute;
import pages.RegisterRoute;
import pages.SettingsNestedGraph;
import pages.SettingsRoute;
import pages.ShareLinksManagementRoute;
import pages.SmsLoginRoute;
import pages.TermsOfServiceRoute;
import pages.WelcomeRoute;

import app.chat2.ConfigMapper;
import body.BodyHolder;
import app.theme.AppTypography;

import defaults.Defaults;

import component.AppComponentHolder;

import destinations.Destinations;

import runtime.ComposeUtils;

import context.Contexts;

import descriptors.RouteDescriptor;

import java.lang.annotation.Annotation;

import functions.Function0;

/**
 * 按 kind 创建正则、状态、路由描述符等共享对象的工厂
 */
public final class RouteFactory implements Function0 {
    public final int kind;

    public RouteFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return switch (this.kind) {
            // The Java literal gives the pattern \d$, which matches a digit at the end of the
            // input, as in "ab3".
            case 0 -> new Regex("\\d$");
            // Anchored at both ends, so only input made of exactly one lowercase ASCII letter,
            // such as "k", matches; "ab" does not.
            case 1 -> new Regex("^[a-z]$");
            // A character class of +, -, /, * and =. The hyphen is escaped so it is a literal
            // character, not a range from + to /.
            case 2 -> new Regex("[+\\-/*=]");
            // The same operator class plus any digit, so "7" and "=" each match.
            case 3 -> new Regex("[+\\-/*=\\d]");
            // Each call makes a separate holder that starts at false. Kinds 8, 9 and 27 build
            // identical holders, so whether one holder is shared depends on how the caller keeps
            // the result.
            case 4 -> ComposeUtils.stateOf(Boolean.FALSE);
            case 5 -> Defaults.DEFAULT;
            case 6 -> Boolean.FALSE;
            case 7 -> Boolean.TRUE;
            case 8 -> ComposeUtils.stateOf(Boolean.FALSE);
            case 9 -> ComposeUtils.stateOf(Boolean.FALSE);
            // A holder that starts with no value.
            case 10 -> ComposeUtils.stateOf(null);
            // Each descriptor pairs a qualified name with its singleton route object and an empty
            // annotation array. A route inside a nested graph is named as the graph's name, a dot,
            // then the route's own name.
            case 11 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.AuthNestedGraph",
                AuthNestedGraph.INSTANCE, new Annotation[0]);
            case 12 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.AuthNestedGraph.MainEntryRoute",
                MainEntryRoute.INSTANCE, new Annotation[0]);
            case 13 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.AuthNestedGraph.PasswordLoginRoute",
                PasswordLoginRoute.INSTANCE, new Annotation[0]);
            case 14 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.AuthNestedGraph.RegisterRoute",
                RegisterRoute.INSTANCE, new Annotation[0]);
            case 15 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.AuthNestedGraph.SmsLoginRoute",
                SmsLoginRoute.INSTANCE, new Annotation[0]);
            case 16 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.ChatRoute",
                ChatRoute.INSTANCE, new Annotation[0]);
            case 17 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.SettingsNestedGraph",
                SettingsNestedGraph.INSTANCE, new Annotation[0]);
            case 18 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.SettingsNestedGraph.AccountDeletionRoute",
                AccountDeletionRoute.INSTANCE, new Annotation[0]);
            case 19 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.SettingsNestedGraph.AccountManagementRoute",
                AccountManagementRoute.INSTANCE, new Annotation[0]);
            case 20 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.SettingsNestedGraph.DataControlsSettingsRoute",
                DataControlsSettingsRoute.INSTANCE, new Annotation[0]);
            case 21 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.SettingsNestedGraph.FontSizeRoute",
                FontSizeRoute.INSTANCE, new Annotation[0]);
            case 22 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.SettingsNestedGraph.SettingsRoute",
                SettingsRoute.INSTANCE, new Annotation[0]);
            case 23 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.SettingsNestedGraph.ShareLinksManagementRoute",
                ShareLinksManagementRoute.INSTANCE, new Annotation[0]);
            case 24 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.SettingsNestedGraph.TermsOfServiceRoute",
                TermsOfServiceRoute.INSTANCE, new Annotation[0]);
            case 25 -> new RouteDescriptor(
                "com.deepseek.chat.ui.pages.WelcomeRoute",
                WelcomeRoute.INSTANCE, new Annotation[0]);
            // Builds a ConfigMapper with argument 19, hands it with Contexts.DEFAULT to
            // AppComponentHolder.provide, and wraps the result in a BodyHolder.
            case 26 -> {
                ConfigMapper mapper = new ConfigMapper(19);
                yield new BodyHolder(
                    AppComponentHolder.provide(Contexts.DEFAULT, mapper));
            }
            case 27 -> ComposeUtils.stateOf(Boolean.FALSE);
            case 28 -> Destinations.create();
            // Any kind outside 0 to 28, including negative kinds, gets a new AppTypography.
            default -> new AppTypography();
        };
    }
}
