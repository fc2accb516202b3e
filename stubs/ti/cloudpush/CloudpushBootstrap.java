// Stand-in for the Cloud Push module's bootstrap class; no push logic.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
