/*
 * Holds custom permission names as string constants, so code can refer to each by a compile-time
 * name instead of repeating its literal.
 */
package www.sakura.life;

public final class Manifest { 
	
    /**
     * Each value starts with the package name, which keeps these names apart from same-named
     * permissions of other apps.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="www.sakura.life.permission.C2D_MESSAGE";
        public static final String MESSAGE="www.sakura.life.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="www.sakura.life.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="www.sakura.life.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER="www.sakura.life.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER="www.sakura.life.permission.PUSH_WRITE_PROVIDER";
        public static final String TT_PANGOLIN="www.sakura.life.openadsdk.permission.TT_PANGOLIN";
    }
}
