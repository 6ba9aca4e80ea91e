/*
 * Carries out FragmentTransitionImpl's transition operations on android.transition objects that
 * arrive typed as Object. It clones, wraps and merges transitions, points them at views, and sets
 * epicenters. Target changes recurse through TransitionSet children and only touch leaf
 * transitions that carry no id, name or type targets of their own. Listeners added by the schedule
 * methods defer work until the transition starts or ends: swapping targets out at start, restoring
 * view visibility at end, or running a callback.
 */
package com.selderio.halloweenstories;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransitionCompat21 extends FragmentTransitionImpl {
   /**
    * True if any target id, name or type list is not reported empty by
    * FragmentTransitionImpl.isNullOrEmpty. Such transitions keep their own targeting.
    */
   public static boolean hasNonDefaultTargets(Transition transition) {
      return !FragmentTransitionImpl.isNullOrEmpty(transition.getTargetIds()) || !FragmentTransitionImpl.isNullOrEmpty(transition.getTargetNames()) || !FragmentTransitionImpl.isNullOrEmpty(transition.getTargetTypes());
   }

   public boolean canHandle(Object transition) {
      // The other methods cast their Object arguments to Transition or TransitionSet, so they
      // expect objects that pass this test.
      return transition instanceof Transition;
   }

   public Object cloneTransition(Object transition) {
      return transition != null ? ((Transition)transition).clone() : null;
   }

   public Object wrapTransitionInSet(Object transition) {
      if (transition == null) {
         return null;
      } else {
         TransitionSet set = new TransitionSet();
         set.addTransition((Transition)transition);
         return set;
      }
   }

   public void addTargets(Object transition, ArrayList targets) {
      // Casting null does not throw, so the cast may come before the null test.
      Transition transition1 = (Transition)transition;
      if (transition != null) {
         if (transition1 instanceof TransitionSet) {
            TransitionSet set = (TransitionSet)transition1;
            int numTransitions = set.getTransitionCount();

            for(int i = 0; i < numTransitions; ++i) {
               this.addTargets(set.getTransitionAt(i), targets);
            }
         } else if (!hasNonDefaultTargets(transition1) && FragmentTransitionImpl.isNullOrEmpty(transition1.getTargets())) {
            int numTargets = targets.size();

            for(int i = 0; i < numTargets; ++i) {
               transition1.addTarget((View)targets.get(i));
            }
         }
      }

   }

   public void setEpicenter(Object transition, Rect epicenter) {
      Transition transition1 = (Transition)transition;
      if (transition != null) {
         transition1.setEpicenterCallback(new Transition.EpicenterCallback() {
            public Rect onGetEpicenter(Transition transition) {
               // The rect is read on each call, so later changes to its contents show up; a null
               // or empty rect yields null.
               return epicenter != null && !epicenter.isEmpty() ? epicenter : null;
            }
         });
      }

   }

   public void scheduleRemoveTargets(Object transitionObj, Object exitTransitionObj, ArrayList exitingViews, Object enterTransitionObj, ArrayList enteringViews, Object sharedElementTransitionObj, ArrayList sharedElementsIn) {
      ((Transition)transitionObj).addListener(new Transition.TransitionListener() {
         public void onTransitionStart(Transition transition) {
            // A null new list makes swapTargets add nothing and remove the old views, so at start
            // each given transition drops those targets.
            if (exitTransitionObj != null) {
               FragmentTransitionCompat21.this.swapTargets(exitTransitionObj, exitingViews, null);
            }

            if (enterTransitionObj != null) {
               FragmentTransitionCompat21.this.swapTargets(enterTransitionObj, enteringViews, null);
            }

            if (sharedElementTransitionObj != null) {
               FragmentTransitionCompat21.this.swapTargets(sharedElementTransitionObj, sharedElementsIn, null);
            }

         }

         public void onTransitionEnd(Transition transition) {
            // The listener removes itself at the end, so the swaps happen for one run of the
            // transition.
            Api19Impl.removeListener(transition, this);
         }

         public void onTransitionCancel(Transition transition) {
         }

         public void onTransitionPause(Transition transition) {
         }

         public void onTransitionResume(Transition transition) {
         }
      });
   }

   public void swapTargets(Object transitionObj, ArrayList oldTargets, ArrayList newTargets) {
      Transition transition = (Transition)transitionObj;
      int numTargets;
      int j;
      if (transitionObj instanceof TransitionSet) {
         TransitionSet set = (TransitionSet)transitionObj;
         numTargets = set.getTransitionCount();

         for(j = 0; j < numTargets; ++j) {
            this.swapTargets(set.getTransitionAt(j), oldTargets, newTargets);
         }
      } else if (!hasNonDefaultTargets(transition)) {
         List<View> targets = transition.getTargets();
         // The swap only happens when the current targets are exactly the old views as a set:
         // targets [A, B] with old [B, A] and new [C] become [C], while targets [A, B, D] stay as
         // they are.
         if (targets != null && targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
            numTargets = newTargets == null ? 0 : newTargets.size();

            for(j = 0; j < numTargets; ++j) {
               transition.addTarget((View)newTargets.get(j));
            }

            for(j = oldTargets.size() - 1; j >= 0; --j) {
               transition.removeTarget((View)oldTargets.get(j));
            }
         }
      }

   }

   public void swapSharedElementTargets(Object transitionObj, ArrayList oldTargets, ArrayList newTargets) {
      TransitionSet transition = (TransitionSet)transitionObj;
      if (transition != null) {
         // The set's own targets are replaced outright; swapTargets then takes its TransitionSet
         // branch and swaps only inside the children.
         transition.getTargets().clear();
         transition.getTargets().addAll(newTargets);
         this.swapTargets(transition, oldTargets, newTargets);
      }

   }

   public Object mergeTransitionsTogether(Object transition1, Object transition2, Object transition3) {
      // A TransitionSet runs its children together by default; null arguments are skipped, and
      // three nulls still give an empty set, not null.
      TransitionSet transitionSet = new TransitionSet();
      if (transition1 != null) {
         transitionSet.addTransition((Transition)transition1);
      }

      if (transition2 != null) {
         transitionSet.addTransition((Transition)transition2);
      }

      if (transition3 != null) {
         transitionSet.addTransition((Transition)transition3);
      }

      return transitionSet;
   }

   public void setEpicenter(final Object transitionObj, final View sceneRoot) {
      if (sceneRoot != null) {
         Transition transition = (Transition)transitionObj;
         // The bounds are taken once here, so the epicenter stays where the scene root was at this
         // call; a null scene root leaves the transition unchanged.
         final Rect epicenter = new Rect();
         this.getBoundsOnScreen(sceneRoot, epicenter);
         transition.setEpicenterCallback(new Transition.EpicenterCallback() {
            public Rect onGetEpicenter(Transition transition) {
               return epicenter;
            }
         });
      }

   }

   public void setSharedElementTargets(Object transitionObj, View nonExistentView, ArrayList sceneTransitions) {
      Transition transition = (TransitionSet)transitionObj;
      List<View> targets = transition.getTargets();
      // The set's target list is rebuilt from scratch from what bfsAddViewChildren collects for
      // each scene view.
      targets.clear();
      int count = sceneTransitions.size();

      for(int i = 0; i < count; ++i) {
         FragmentTransitionImpl.bfsAddViewChildren(targets, (View)sceneTransitions.get(i));
      }

      targets.add(nonExistentView);
      // nonExistentView is added to the caller's list as well, so that list changes, and
      // addTargets hands it, with the scene views, to each child that has no targets of its own.
      sceneTransitions.add(nonExistentView);
      this.addTargets(transitionObj, sceneTransitions);
   }

   public void addTarget(Object transitionObj, View view) {
      if (transitionObj != null) {
         ((Transition)transitionObj).addTarget(view);
      }

   }

   public Object mergeTransitionsInSequence(Object enterTransitionObj, Object exitTransitionObj, Object sharedElementsTransitionObj) {
      Transition enterTransition = (Transition)enterTransitionObj;
      Transition exitTransition = (Transition)exitTransitionObj;
      Transition sharedElementsTransition = (Transition)sharedElementsTransitionObj;
      Object transition;
      if (enterTransition != null && exitTransition != null) {
         // With both present the set plays enter first, then exit; with one present that one is
         // used alone, and with neither the result is null.
         enterTransition = (new TransitionSet()).addTransition(enterTransition).addTransition(exitTransition).setOrdering(TransitionSet.ORDERING_SEQUENTIAL);
      } else if (enterTransition == null) {
         if (exitTransition != null) {
            enterTransition = exitTransition;
         } else {
            enterTransition = null;
         }
      }

      // A shared-element transition is joined to the enter/exit result in a new set that runs them
      // together; without one, the enter/exit result is returned as is, possibly null.
      if (sharedElementsTransition != null) {
         TransitionSet transitionSet = new TransitionSet();
         if (enterTransition != null) {
            transitionSet.addTransition(enterTransition);
         }

         transitionSet.addTransition(sharedElementsTransition);
         transition = transitionSet;
      } else {
         transition = enterTransition;
      }

      return transition;
   }

   public void beginDelayedTransition(ViewGroup sceneRoot, Object transitionObj) {
      // TransitionManager records the scene root's current state now and animates the changes made
      // before the next layout.
      TransitionManager.beginDelayedTransition(sceneRoot, (Transition)transitionObj);
   }

   public void scheduleHideFragmentView(Object transitionObj, final View nonExistentView, final ArrayList sceneTransitions) {
      ((Transition)transitionObj).addListener(new Transition.TransitionListener() {
         public void onTransitionStart(Transition transition) {
            Api19Impl.removeListener(transition, this);
            Api19Impl.addListener(transition, this);
         }

         public void onTransitionEnd(Transition transition) {
            Api19Impl.removeListener(transition, this);
            // At the end nonExistentView is hidden with GONE and every view in sceneTransitions is
            // made VISIBLE again, after the listener has removed itself.
            nonExistentView.setVisibility(View.GONE);
            int count = sceneTransitions.size();

            for(int i = 0; i < count; ++i) {
               ((View)sceneTransitions.get(i)).setVisibility(View.VISIBLE);
            }

         }

         public void onTransitionCancel(Transition transition) {
         }

         public void onTransitionPause(Transition transition) {
         }

         public void onTransitionResume(Transition transition) {
         }
      });
   }

   public void setListenerForTransitionEnd(Fragment inFragment, Object transition, final CancellationSignal cancellationSignal, final Runnable runnable) {
      ((Transition)transition).addListener(new Transition.TransitionListener() {
         public void onTransitionEnd(Transition transition) {
            // Only onTransitionEnd acts; the other callbacks are empty.
            runnable.run();
         }

         public void onTransitionStart(Transition transition) {
         }

         public void onTransitionCancel(Transition transition) {
         }

         public void onTransitionPause(Transition transition) {
         }

         public void onTransitionResume(Transition transition) {
         }
      });
   }

   /**
    * Static pass-throughs to Transition's addListener and removeListener.
    */
   public abstract static class Api19Impl {
      public static void addListener(Transition transition, Transition.TransitionListener listener) {
         transition.addListener(listener);
      }

      public static void removeListener(Transition transition, Transition.TransitionListener listener) {
         transition.removeListener(listener);
      }
   }
}
