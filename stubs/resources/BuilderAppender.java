// Stand-in: merged Compose helpers under the holder name resources.BuilderAppender: stringInGroup / groupedString
// / stringResource / resolve = stringResource(id) read inside a replace group of the given key (as the decompiled
// callers group a conditional read); append = the end of an inlined Box: its content with the box scope, then
// the node the caller opened is closed. Its other names (app.text.BuilderAppender) extend it.
package resources;

import material.HeadlessMaterial;

public class BuilderAppender {
    protected BuilderAppender() {
    }

    public static String stringInGroup(u2.q_2 composer, int key, int id, u2.q_2 sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String value = string(composer, id);
        composer.endReplaceGroup();
        return value;
    }

    public static String groupedString(u2.q_2 composer, int key, int id, u2.q_2 sameComposer, boolean unused) {
        return stringInGroup(composer, key, id, sameComposer, unused);
    }

    public static String stringResource(u2.q_2 composer, int key, int id, u2.q_2 sameComposer, boolean unused) {
        return stringInGroup(composer, key, id, sameComposer, unused);
    }

    public static String resolve(u2.q_2 composer, int key, int id, u2.q_2 sameComposer, boolean unused) {
        return stringInGroup(composer, key, id, sameComposer, unused);
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String string(u2.q_2 composer, int id) {
        android.content.Context context = (android.content.Context) composer.real.consume(h4.AndroidLocals.CONTEXT);
        return context.getResources().getString(id);
    }

    public static void append(int changed, Object content, u2.q_2 composer, boolean propagateMinConstraints) {
        HeadlessMaterial.scoped(content, HeadlessMaterial.SCOPE, composer);
        composer.endNode();
    }
}
